/*
 * Builds the text of a C configuration header as one string, assembled from fixed pieces chosen by
 * the app instances an App2JetInterface reports. All pieces are final instance fields built once
 * at construction from the line separator NL, so create must fix that separator before the object
 * exists. generate then writes the header block, scans every app for one named bccuch01, and scans
 * the dalicg02 instances to emit a flag define and an extern handle declaration for each. It
 * closes with summary defines and the fixed footer. The field order matters because every later
 * field reads NL while it is initialised.
 */
package CodeGenerator;

import com.ifx.davex.appjetinteract.App2JetInterface;

import java.util.ArrayList;

/**
 * Template class which defines the generator.
 */
public class dalicg02_confh_template
{
  /**
   * Handoff slot for create: it holds the requested separator only while the constructor runs and
   * is null at every other time.
   */
  protected static String nl;
  /**
   * Synchronized because the separator passes through the shared static nl, and two overlapping
   * calls could otherwise build an object with the other caller's separator.
   */
  public static synchronized dalicg02_confh_template create(String lineSeparator)
  {
    // Must be set before new, since the NL field initializer reads nl during construction.
    nl = lineSeparator;
    dalicg02_confh_template result = new dalicg02_confh_template();
    // Reset so that a later plain new, which bypasses create, falls back to the system separator.
    nl = null;
    return result;
  }

  /**
   * Declared before every field that uses it, because field initializers run top to bottom and a
   * later position would leave NL null in those strings.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
        
  
  /**
   * Ends with the GLOBAL MACROS banner and no trailing separator, so each piece appended after it
   * starts with NL to begin its own line.
   */
  protected final String FILE_HEADER = new StringBuilder()
				
  .append("/*CODE_BLOCK_BEGIN[DALICG102_Conf.h]*/").append(NL)
  .append("/*******************************************************************************").append(NL)
  .append(" Copyright (c) 2014, Example Vendor AG                                        **").append(NL)
  .append(" All rights reserved.                                                         **").append(NL)
  .append("                                                                              **").append(NL)
  .append(" Redistribution and use in source and binary forms, with or without           **").append(NL)
  .append(" modification,are permitted provided that the following conditions are met:   **").append(NL)
  .append("                                                                              **").append(NL)
  .append(" *Redistributions of source code must retain the above copyright notice,      **").append(NL)
  .append(" this list of conditions and the following disclaimer.                        **").append(NL)
  .append(" *Redistributions in binary form must reproduce the above copyright notice,   **").append(NL)
  .append(" this list of conditions and the following disclaimer in the documentation    **").append(NL)
  .append(" and/or other materials provided with the distribution.                       **").append(NL)
  .append(" *Neither the name of the copyright holders nor the names of its contributors **").append(NL)
  .append(" may be used to endorse or promote products derived from this software without**").append(NL)
  .append(" specific prior written permission.                                           **").append(NL)
  .append("                                                                              **").append(NL)
  .append(" THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\"  **").append(NL)
  .append(" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE    **").append(NL)
  .append(" IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE   **").append(NL)
  .append(" ARE  DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE   **").append(NL)
  .append(" LIABLE  FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR         **").append(NL)
  .append(" CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF         **").append(NL)
  .append(" SUBSTITUTE GOODS OR  SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS    **").append(NL)
  .append(" INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN      **").append(NL)
  .append(" CONTRACT, STRICT LIABILITY,OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)       **").append(NL)
  .append(" ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE   **").append(NL)
  .append(" POSSIBILITY OF SUCH DAMAGE.                                                  **").append(NL)
  .append("                                                                              **").append(NL)
  .append(" To improve the quality of the software, users are encouraged to share        **").append(NL)
  .append(" modifications, enhancements or bug fixes with Example Vendor AG              **").append(NL)
  .append(" support@vendor.example).                                                     **").append(NL)
  .append("                                                                              **").append(NL)
  .append("********************************************************************************").append(NL)
  .append("**                                                                            **").append(NL)
  .append("**                                                                            **").append(NL)
  .append("** PLATFORM : Infineon XMC1000/MXC4000 Series                                 **").append(NL)
  .append("**                                                                            **").append(NL)
  .append("** COMPILER : Compiler Independent                                            **").append(NL)
  .append("**                                                                            **").append(NL)
  .append("** AUTHOR   : App Developer                                                   **").append(NL)
  .append("**                                                                            **").append(NL)
  .append("** MAY BE CHANGED BY USER [yes/no]: No                                        **").append(NL)
  .append("**                                                                            **").append(NL)
  .append("** MODIFICATION DATE : Sept 15, 2014                                          **").append(NL)
  .append("**                                                                            **").append(NL)
  .append("*******************************************************************************/").append(NL)
  .append("/*******************************************************************************").append(NL)
  .append("**                      Author(s) Identity                                    **").append(NL)
  .append("********************************************************************************").append(NL)
  .append("**                                                                            **").append(NL)
  .append("** Initials     Name                                                          **").append(NL)
  .append("** ---------------------------------------------------------------------------**").append(NL)
  .append("** DEV         App Developer                                                  **").append(NL)
  .append("**                                                                            **").append(NL)
  .append("*******************************************************************************/").append(NL)
   
  .append("/**").append(NL)  
  .append(" * @file   DALICG02_Conf.h").append(NL)
  .append(" *").append(NL)
  .append(" * @App Version DALICG02 <1.0.0>").append(NL)
  .append(" *").append(NL)
  .append(" * @brief This file contains implementations of all Public and Private functions").append(NL)
  .append(" *        of DALI App.").append(NL)
  .append(" *").append(NL)
  .append(" */").append(NL)
  
  .append("#ifndef DALICG02_CONF_H_").append(NL)
  .append("#define DALICG02_CONF_H_").append(NL).append(NL)
  
  .append("#ifdef __cplusplus").append(NL)
  .append("extern \"C\" {").append(NL)
  .append("#endif").append(NL)

  .append("/*******************************************************************************").append(NL)
  .append(" ** INCLUDE FILES                                                             **").append(NL)
  .append(" ******************************************************************************/").append(NL)
  .append(NL)
  .append("/** Inclusion of header file */").append(NL)
  .append(NL)
  .append("#include\"DAVE3.h\"").append(NL).append(NL)
  
  .append("/*******************************************************************************").append(NL)
  .append(" ** GLOBAL MACROS                                                             **").append(NL)
  .append(" ******************************************************************************/")  
   .toString();
    
  /**
   * Three spaces, appended once per app in generate; two apps, for example, leave six spaces after
   * the banner before any define.
   */
  protected final String INDENT = "   ";
   
  /**
   * Written at most once, however many bccuch01 apps appear.
   */
  protected final String BCCU_DEFINE = new StringBuilder()
  .append(NL)
  .append("#define BCCU_MODULE_PRESENT")
  .toString();
    
  /**
   * The instance suffix is appended right after this prefix, so instance 1 yields the macro name
   * ending in DALICG02_1.
   */
  protected final String DALI207_DEFINE_PREFIX = new StringBuilder()
  .append(NL)
  .append("#define DALI207_MODULE_PRESENT_DALICG02_")
  .toString();
    
  /**
   * Starts with a space and a separator so each declaration lands on a fresh line. The instance
   * suffix follows directly, giving DALICG02_Handle1 for instance 1.
   */
  protected final String EXTERN_HANDLE_PREFIX = new StringBuilder()
  .append(" ").append(NL)
  .append("extern struct DALICG02_ConfigHandleType DALICG02_Handle")
  .toString();
    
  /**
   * Closes one extern declaration and ends its line.
   */
  protected final String HANDLE_SUFFIX = new StringBuilder()  
  .append(";").append(NL)
  .toString();
    
  /**
   * Written once after the declaration loop, even when no instance exists.
   */
  protected final String HANDLES_END = NL;


  /**
   * Summary flag written once if at least one instance set the per-instance define.
   */
  protected final String DALI207_DEFINE = new StringBuilder()
  .append(NL)
  .append("#define DALI207_MODULE_PRESENT")
  .toString();
    
  /**
   * Closes the extern C guard and the include guard opened in FILE_HEADER, so it must always be
   * written last.
   */
  protected final String FILE_FOOTER = new StringBuilder()
  .append(NL)
  .append(NL)
  .append("#ifdef __cplusplus").append(NL)
  .append("}").append(NL)
  .append("#endif").append(NL)
  .append(NL)
  .append("#endif /* DALICG02_CONF_H_ */").append(NL)
  .append("/**").append(NL)
  .append("  * @}").append(NL)
  .append("  */").append(NL)
  .append(" /*CODE_BLOCK_END*/")
  .toString();

  /**
   * Gives the generated file a final line break after the closing block marker.
   */
  protected final String TRAILING_NEWLINE = NL;

  /**
   * The argument must be an App2JetInterface; any other type fails at the cast with
   * ClassCastException. Output order is header, indentation, BCCU define, per-instance lines,
   * summary define, then footer.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    App2JetInterface app = (App2JetInterface) argument;
    stringBuffer.append(FILE_HEADER);
    
    String TempApps = null;    
    String MyAppName = null;
    boolean BCCUPresent = false;
    // Full app list, used only to detect bccuch01; the dalicg02 instances come from a separate
    // query below.
    ArrayList<String>apps = app.getApps();     
    
    for (int count=0; count<apps.size(); count++) 
    {
       TempApps = apps.get(count);    
       // Takes the segment after "/app/" up to the last slash. For "x/app/bccuch01/0", indexOf
       // gives 1 and adding 5 gives 6, lastIndexOf gives 14, so the result is "bccuch01".
       MyAppName = TempApps.substring(TempApps.indexOf("/app/")+5, TempApps.lastIndexOf("/"));        
       // Only sets a flag, so several bccuch01 entries still produce a single define after the
       // loop.
       if (MyAppName.equalsIgnoreCase("bccuch01"))
       {  
          BCCUPresent = true;
       }
       // Runs for every app, matching or not, so the whitespace grows with the total app count.
       stringBuffer.append(INDENT);

    }
   
    // Placed after the loop so the define appears at most once and after all indentation.
    if (BCCUPresent)
    {
        stringBuffer.append(BCCU_DEFINE);
    }
    
    String AppBaseuri = "app/dalicg02/";
    boolean DALI207Present = false;
    // Only instances under this base path are listed. Each one produces exactly one extern
    // declaration below.
    ArrayList<String> appsList= app.getApps(AppBaseuri);   
    String appInst=null;
    for (String appIns : appsList)
    {
      // The instance suffix is the text after the last slash, for example "1" from
      // "app/dalicg02/1".
      appInst = appIns.substring(appIns.lastIndexOf("/") + 1);  
      // Reads "app/dalicg02/1/dali_protsel_dummy" for instance 1. Any non-zero value enables that
      // instance's define and the summary flag.
      if(app.getIntegerValue(AppBaseuri + appInst + "/dali_protsel_dummy") != 0)
      {      
          DALI207Present=true;
          stringBuffer.append(DALI207_DEFINE_PREFIX);     
          stringBuffer.append(appInst);        
      }      
      // Written for every instance whatever the setting read above, so the handle is always
      // declared.
      stringBuffer.append(EXTERN_HANDLE_PREFIX);    
      stringBuffer.append(appInst);    
      stringBuffer.append(HANDLE_SUFFIX);
    }    
 
    stringBuffer.append(HANDLES_END);    
    
    // Deferred until after the loop so the summary define is written once, whatever the number of
    // enabled instances.
    if(DALI207Present)
    {
      stringBuffer.append(DALI207_DEFINE);
    }

    stringBuffer.append(FILE_FOOTER);
    stringBuffer.append(TRAILING_NEWLINE);
    // With no dalicg02 instances, the result is just the header, any indentation, the optional
    // BCCU define, a blank line and the footer.
    return stringBuffer.toString();
  }
}
