/*
 * Generates the text of a C configuration source for every MANC01 instance that the app interface
 * reports, as one string. generate writes fixed header text, then loops over the instances. For
 * each one it reads settings, derives timer count limits and a tick value, and emits a
 * dynamic-data struct and a const handle struct. Once all instances are done it emits an array of
 * handle pointers sized by the instance count. The TEXT_ constants are the literal fragments
 * placed between the computed values, in the order generate appends them.
 */
package CodeGenerator;

import com.ifx.davex.appjetinteract.App2JetInterface;

import java.util.ArrayList;

public class manc01_confc_template
{
  /**
   * Passes the separator chosen in create to the NL initializer of the new instance; it is
   * non-null only while create is constructing.
   */
  protected static String nl;
  /**
   * Sets the shared static nl, constructs an instance so its NL field picks it up, then clears nl
   * again; synchronized so that concurrent calls cannot see each other's separator.
   */
  public static synchronized manc01_confc_template create(String lineSeparator)
  {
    nl = lineSeparator;
    manc01_confc_template result = new manc01_confc_template();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line separator when the object was built with new rather than through
   * create, since nl is then null.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "";
  /**
   * Opens the generated code block with a fixed license and author header; TEXT_3 follows with the
   * file comment, include and macro section heading.
   */
  protected final String TEXT_2 = NL + "/*CODE_BLOCK_BEGIN[MANC01_Conf.c]*/" + NL + NL + "/******************************************************************************" + NL + " *" + NL + " * Copyright (C) 2014 Infineon Technologies AG. All rights reserved." + NL + " *" + NL + " * Infineon Technologies AG (Infineon) is supplying this software for use with" + NL + " * Infineon's microcontrollers." + NL + " * This file can be freely distributed within development tools that are" + NL + " * supporting such microcontrollers." + NL + " *" + NL + " * THIS SOFTWARE IS PROVIDED \"AS IS\".  NO WARRANTIES, WHETHER EXPRESS, IMPLIED" + NL + " * OR STATUTORY, INCLUDING, BUT NOT LIMITED TO, IMPLIED WARRANTIES OF" + NL + " * MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE APPLY TO THIS SOFTWARE." + NL + " * INFINEON SHALL NOT, IN ANY CIRCUMSTANCES, BE LIABLE FOR SPECIAL, INCIDENTAL," + NL + " * OR CONSEQUENTIAL DAMAGES, FOR ANY REASON WHATSOEVER." + NL + " *" + NL + "********************************************************************************" + NL + "**                                                                            **" + NL + "**                                                                            **" + NL + "** PLATFORM : Infineon XMC1000/XMC4000 Series                                 **" + NL + "**                                                                            **" + NL + "** COMPILER : Compiler Independent                                            **" + NL + "**                                                                            **" + NL + "** AUTHOR : App Developer                                                     **" + NL + "**                                                                            **" + NL + "** MAY BE CHANGED BY USER [Yes/No]: No                                        **" + NL + "**                                                                            **" + NL + "** MODIFICATION DATE : July 01, 2014                                          **" + NL + "**                                                                            **" + NL + "*******************************************************************************/" + NL + "" + NL + "/*******************************************************************************" + NL + "**                       Author(s) Identity                                   **" + NL + "********************************************************************************" + NL + "**                                                                            **" + NL + "** Initials     Name                                                          **" + NL + "** ---------------------------------------------------------------------------**" + NL + "** NR          App Developer                                                  **" + NL + "*******************************************************************************/" + NL + "";
  protected final String TEXT_3 = NL + "/**" + NL + " * @file   MANC01_Conf.c" + NL + " * " + NL + " * @version MANC01 1.0.18" + NL + " *" + NL + " * @brief  Configuration file generated for MANC01 App." + NL + " *" + NL + " */" + NL + " /*" + NL + " * Revision History" + NL + " * 08 Feb 2013 v1.0.0 Initial version" + NL + " * 31 May 2013 v1.0.2 CCU4 slice is consumed directly instead of CAP001 App." + NL + " * 02 Sept 2013 v1.0.4 1.For Backward frame, the MANC01 App consumes SYSTM002" + NL + " *                       instead SYSTM001 to support micro sec scale." + NL + " *                     2.Static and Configuration code separated. " + NL + " * 03 Oct  2013 v1.0.6 1. CPP support added, 2. New Software IDs added  " + NL + " * " + NL + " * 21 Mar  2014 v1.0.14 1. User call back function implemented for " + NL + " *                         MANC01_manchesterDecode() API." + NL + " *                      2. New Logic implemented for MANC01_manchesterEncode. " + NL + " *" + NL + " * 19 May  2014 v1.0.16 1. Start Bit Include GUI selection is provided." + NL + " *" + NL + " * 01 July 2014 v1.0.18 1. Missing URI Details updated." + NL + " *" + NL + " */" + NL + "/*******************************************************************************" + NL + " ** INCLUDE FILES                                                             **" + NL + " ******************************************************************************/" + NL + "#include <DAVE3.h>" + NL + "" + NL + "" + NL + "/**" + NL + " * @ingroup MANC01_publicparam" + NL + " * @{" + NL + " */ " + NL + "  " + NL + "/*******************************************************************************" + NL + "**                      Private Macro Definitions                             **" + NL + "*******************************************************************************/";
  protected final String TEXT_4 = "  ";
  protected final String TEXT_5 = "  ";
  protected final String TEXT_6 = " ";
  protected final String TEXT_7 = " ";
  protected final String TEXT_8 = " " + NL;
  protected final String TEXT_9 = "  ";
  protected final String TEXT_10 = "  ";
  protected final String TEXT_11 = "   ";
  protected final String TEXT_12 = "          ";
  protected final String TEXT_13 = " ";
  protected final String TEXT_14 = " ";
  /**
   * Starts one instance's dynamic struct; generate appends the instance suffix and then the
   * initializer fields.
   */
  protected final String TEXT_15 = NL + NL + "MANC01_DynamicDataType MANC01_DynamicHandle";
  protected final String TEXT_16 = " =" + NL + "{" + NL + "  .SlicePtr = CCU4";
  protected final String TEXT_17 = "_CC4";
  protected final String TEXT_18 = "," + NL + "  .ChannelBasePtr = CCU4";
  protected final String TEXT_19 = ",";
  protected final String TEXT_20 = NL + "  .IOPtr = &IO004_Handle";
  /**
   * Emitted only for instances with an IO connection, together with TEXT_20 and TEXT_22; the
   * Systick value is appended between this fragment and TEXT_22.
   */
  protected final String TEXT_21 = "," + NL + "  .status = SYSTM002_ERROR," + NL + "  .TimerId = 0U, /* TimerId0, TimerId1 etc */" + NL + "  .SysTickCnt1 = 0U, " + NL + "  .Systick = ";
  protected final String TEXT_22 = "U,  ";
  protected final String TEXT_23 = "    " + NL + "  .GssMsk = CCU4_GCSS_S";
  protected final String TEXT_24 = "SE_Msk," + NL + "  .GssPos = CCU4_GCSS_S";
  protected final String TEXT_25 = "SE_Pos," + NL + "  .GldcCsiMsk = CCU4_GIDLC_CS";
  protected final String TEXT_26 = "I_Msk," + NL + "  .GldcCsiPos = CCU4_GIDLC_CS";
  protected final String TEXT_27 = "I_Pos," + NL + "  .LeadingEdgISR = NULL," + NL + "  .FallingEdgISR = NULL," + NL + "  .ErrorHandlingISR = NULL," + NL + "  .StopBitHandlingISR = NULL," + NL + "  /* To track number of received bits */" + NL + "  .numReceivedBits = 0U," + NL + "  /* 1 = data-edge, 0 = clock - edge */" + NL + "  .dataEdge = 0U," + NL + "  /* Leading Zeros */" + NL + "  .startZeros = 0U," + NL + "  /* Encoding Data */" + NL + "  .transmitData = 0x00000000U," + NL + "  /* Decoded Data*/" + NL + "  .receivedData = 0x00000000U," + NL + "  /* Encoding Status */" + NL + "  .ENC_Status = 0U," + NL + "  /* Decoding Status */" + NL + "  .DEC_Status = 0U," + NL + "  /* Error Status */" + NL + "  .ERROR_Status = 0U," + NL + "  .FBdiscard = 0U," + NL + "  .gdataEdge = 0U," + NL + "  .gnumReceivedBits = 0U," + NL + "  .gstartZeros  = 0U," + NL + "  .greceivedData = 0U," + NL + "  .length = 0U," + NL + "  /* Bitrate of MANC01 */" + NL + "  .BitTime = (uint32_t) ";
  protected final String TEXT_28 = "U,  " + NL + "  .CountLmtShortLow = ";
  protected final String TEXT_29 = "U," + NL + "  .CountLmtShortHigh = ";
  protected final String TEXT_30 = "U," + NL + "  .CountLmtLongLow = ";
  protected final String TEXT_31 = "U," + NL + "  .CountLmtLongHigh = ";
  protected final String TEXT_32 = "U," + NL + "  .EncNumDatabits = ";
  protected final String TEXT_33 = "U," + NL + "  .DecNumDatabits = ";
  protected final String TEXT_34 = "U, " + NL + "  .InvrMancLogic = ";
  protected final String TEXT_35 = "U," + NL + "  .StrtZeros = ";
  protected final String TEXT_36 = "U," + NL + "  .first_edge_midbit = ";
  protected final String TEXT_37 = "U," + NL + "  .start_bit_include = ";
  protected final String TEXT_38 = "U,";
  protected final String TEXT_39 = NL + "  .MANC01_SWTmr = MANC01_SWTmr0,";
  protected final String TEXT_40 = " ";
  protected final String TEXT_41 = " ";
  protected final String TEXT_42 = NL + "  .MANC01_DecodeCallBack = ";
  protected final String TEXT_43 = "  /* This is the user callback function */";
  protected final String TEXT_44 = NL + "  .MANC01_DecodeCallBack = NULL";
  /**
   * Closes the dynamic struct and begins the const handle, whose only field points back at the
   * dynamic struct of the same suffix.
   */
  protected final String TEXT_45 = NL + "};" + NL + NL + " const MANC01_HandleType MANC01_Handle";
  protected final String TEXT_46 = " =" + NL + "{  " + NL + "  /*DynamicHandler for MANC01 */" + NL + "  .DynamicHandlePtr = &MANC01_DynamicHandle";
  protected final String TEXT_47 = "," + NL + "};";
  /**
   * Opens the global pointer array; its entries are produced after all instances have been
   * emitted.
   */
  protected final String TEXT_48 = NL + NL + "const MANC01_HandleType * MANC01_HandleArr[MANC01_NUM_INSTANCES] =" + NL + " { ";
  protected final String TEXT_49 = NL + "   &MANC01_Handle";
  protected final String TEXT_50 = ",";
  protected final String TEXT_51 = " ";
  protected final String TEXT_52 = NL + " };" + NL + NL + "/**" + NL + "  * @}" + NL + "  */" + NL + " /*CODE_BLOCK_END*/" + NL;
  protected final String TEXT_53 = NL;

  /**
   * Expects an App2JetInterface as argument and throws ClassCastException otherwise.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    App2JetInterface app = (App2JetInterface) argument;
    stringBuffer.append(TEXT_1);

    String AppBaseuri = "app/manc01/";
    String appInst = null;
stringBuffer.append(TEXT_2);
stringBuffer.append(TEXT_3);

// Every instance URI under the MANC01 base is processed in list order; with an empty list only the
// header, an empty array body and the closing text are produced.
ArrayList<String> appsList = app.getApps(AppBaseuri); 


for(String appIns:appsList)
  {	
  // Takes the text after the last slash as the instance suffix, e.g. "app/manc01/0" gives "0"; it
  // names the generated C variables.
  appInst = appIns.substring(appIns.lastIndexOf("/")+1);
  String kernelNo = null;
  String channelNo = null;
  String SliceUri = null;
  String IoAppUri = null;
  String IoNoinstance = null;
  double CCU_timer_resolution = 0.0; 
  int clkvalue = 0;
  int baudrate1 = 0;
  int min_tol=0;
  int max_tol=0;
  
  int Is44Device = -1;
  int Is42Device = -1;
  int Is45Device = -1;
    
  // Classifies the device by the leading characters of the software id; substring(0, 2) throws if
  // the id is shorter than two characters.
  Is45Device = (app.getSoftwareId().substring(0, 2).compareTo("45") == 0) ? 1 : 0;
  Is44Device = (app.getSoftwareId().substring(0, 2).compareTo("44") == 0) ? 1 : 0;
  Is42Device = (app.getSoftwareId().substring(0, 2).compareTo("42") == 0) ? 1 : 0;
   stringBuffer.append(TEXT_4);
   // The bittime value is used as the bit rate in the resolution choice and the count-limit
   // formulas below.
   baudrate1 = app.getIntegerValue(AppBaseuri+appInst+"/manc01_bittime");
   
  // Ids starting with 45, 44 or 42 read the CCU clock from clkapp; every other id reads the
  // peripheral clock from clkappTimm, so the two families take their clock from different child
  // apps.
  if((Is45Device==1) ||(Is44Device==1) ||(Is42Device==1))
  { 
   clkvalue = app.getIntegerValue(AppBaseuri+appInst+"/clkapp/clk001_iroActualFreqCCU");
   stringBuffer.append(TEXT_5);
   // The timer period is one clock cycle when the integer clock is at most 60 and the bittime is
   // at least 600; otherwise it is doubled. Example: a clock of 32.000 and bittime 1000 gives
   // 1/(32e6) = 31.25 ns.
   if((clkvalue<=60)&& (baudrate1>=600))
   {
    CCU_timer_resolution = 1/((app.getFormattedDoubleValue(AppBaseuri+appInst+"/clkapp/clk001_iroActualFreqCCU","0.000"))*(1000000)); 
   	 }
   	else
   	{
    // Same formula with the period doubled, e.g. a clock of 120.000 gives 2/(120e6), about 16.7
    // ns.
    CCU_timer_resolution = 2*(1/((app.getFormattedDoubleValue(AppBaseuri+appInst+"/clkapp/clk001_iroActualFreqCCU","0.000"))*(1000000)));	     
   	}
  }
  else
  {
    // clkvalue read here also feeds the systemtick computation below, so both branches must set
    // it.
    clkvalue = app.getIntegerValue(AppBaseuri+appInst+"/clkappTimm/clk002_irPCLK");
   stringBuffer.append(TEXT_6);
   if((clkvalue<=60)&& (baudrate1>=600))
   {
    CCU_timer_resolution = 1/((app.getFormattedDoubleValue(AppBaseuri+appInst+"/clkappTimm/clk002_irPCLK","0.000"))*(1000000)); 
   	}
   	else
   	{
    CCU_timer_resolution = 2*(1/((app.getFormattedDoubleValue(AppBaseuri+appInst+"/clkappTimm/clk002_irPCLK","0.000"))*(1000000)));	} 
   	    
  }
   
   stringBuffer.append(TEXT_7);
   
  // Parses the mapped slice URI around the markers "peripheral/ccu4/" and "/cc4/", e.g.
  // ".../peripheral/ccu4/0/cc4/2" yields kernel "0" and channel "2".
  SliceUri = app.getMappedUri(AppBaseuri + appInst+ "/slice");
  // The offset 16 is the length of "peripheral/ccu4/"; if "/cc4/" is absent, the end index is -1
  // and substring throws.
  kernelNo = SliceUri.substring(SliceUri.indexOf("peripheral/ccu4/") + 16, SliceUri.indexOf("/cc4/"));
  // The offset 5 skips "/cc4/", and the channel runs to the end of the URI.
  channelNo = SliceUri.substring(SliceUri.indexOf("/cc4/") + 5, SliceUri.length());  
 
  stringBuffer.append(TEXT_8);

  // IO instance data is read only when this selector is 0; the same test guards every use of
  // IoNoinstance below, so it is never appended while null.
  if(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_dummyenc_conn_sel") == 0) 
  {
    IoAppUri = app.getMappedUri(AppBaseuri + appInst+ "/ioapp"); // uri of input output app
    IoNoinstance = IoAppUri.substring(IoAppUri.lastIndexOf("/") + 1); // ioapp instance
  }

  
  // Twice the bittime is the divisor for the tick value; a bittime of 0 makes chiptime 0, and the
  // integer division at the systemtick lines then throws ArithmeticException.
  int chiptime =  2 * app.getIntegerValue(AppBaseuri + appInst+ "/manc01_bittime");
  stringBuffer.append(TEXT_9);
  int baudrate = app.getIntegerValue(AppBaseuri + appInst+ "/manc01_bittime");
  stringBuffer.append(TEXT_10);
  min_tol = app.getIntegerValue(AppBaseuri + appInst + "/manc01_Tolerance_Min");
  stringBuffer.append(TEXT_11);
  max_tol = app.getIntegerValue(AppBaseuri + appInst + "/manc01_Tolerance_Max");
  stringBuffer.append(TEXT_12);
  float systemtick = 0;
  stringBuffer.append(TEXT_13);
  
  double Tempcountlimlt_short_low  = 0;
  double Tempcountlimlt_short_high = 0;
  double Tempcountlimlt_long_low   = 0;
  double Tempcountlimlt_long_high  = 0;
  
 // Both branches compute the same value with integer division before conversion to float. Example:
 // clkvalue 32 and chiptime 2000 give 32000000/2000 = 16000.
 if(app.getIntegerValue(AppBaseuri + appInst+ "/clkappTimm/clk002_erwPCLKSelection/1") == 1) 
  {
 systemtick = ((clkvalue*1000000)/chiptime);
  }
  else	
  {
   systemtick = ((clkvalue*1000000)/chiptime) ;
   stringBuffer.append(TEXT_14);
  }  

  // Count limits are the number of timer ticks in a tolerated half-bit and full-bit window.
  // Example: resolution 31.25 ns, bittime 1000 and min_tol 10 give a short low of
  // 90/(200*31.25e-9*1000) = 14400 and a long low of 190/0.00625 = 30400.
  Tempcountlimlt_short_low  = (100-min_tol)/(200*CCU_timer_resolution*baudrate);
  Tempcountlimlt_short_high = (100+max_tol)/(200*CCU_timer_resolution*baudrate);
  Tempcountlimlt_long_low   = (200-min_tol)/(200*CCU_timer_resolution*baudrate);
  Tempcountlimlt_long_high  = (200+max_tol)/(200*CCU_timer_resolution*baudrate);
  
// Emission order must follow the TEXT_ fragment order exactly, because each fragment ends
// mid-field and expects the next computed value.
stringBuffer.append(TEXT_15);
stringBuffer.append(appInst);
stringBuffer.append(TEXT_16);
stringBuffer.append(kernelNo);
stringBuffer.append(TEXT_17);
stringBuffer.append(channelNo);
stringBuffer.append(TEXT_18);
stringBuffer.append(kernelNo);
stringBuffer.append(TEXT_19);
// The IO pointer, status, timer id and Systick fields appear only for instances with the selector
// at 0; other instances omit them from the initializer.
if(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_dummyenc_conn_sel") == 0) 
  {
stringBuffer.append(TEXT_20);
stringBuffer.append(IoNoinstance);
stringBuffer.append(TEXT_21);
// Rounds the float tick to the nearest whole number, e.g. 16000.0 is emitted as 16000.
stringBuffer.append(Math.round(systemtick));
stringBuffer.append(TEXT_22);
 }
stringBuffer.append(TEXT_23);
stringBuffer.append(channelNo);
stringBuffer.append(TEXT_24);
stringBuffer.append(channelNo);
stringBuffer.append(TEXT_25);
stringBuffer.append(channelNo);
stringBuffer.append(TEXT_26);
stringBuffer.append(channelNo);
stringBuffer.append(TEXT_27);
// Writes the raw bittime setting; the rounded count limits that follow were derived from this same
// value.
stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_bittime"));
stringBuffer.append(TEXT_28);
stringBuffer.append(Math.round(Tempcountlimlt_short_low));
stringBuffer.append(TEXT_29);
stringBuffer.append(Math.round(Tempcountlimlt_short_high));
stringBuffer.append(TEXT_30);
stringBuffer.append(Math.round(Tempcountlimlt_long_low));
stringBuffer.append(TEXT_31);
stringBuffer.append(Math.round(Tempcountlimlt_long_high));
stringBuffer.append(TEXT_32);
stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_enc_numdatabits"));
stringBuffer.append(TEXT_33);
stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_dec_numdatabits"));
stringBuffer.append(TEXT_34);
stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_level_invert"));
stringBuffer.append(TEXT_35);
stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_start_zeros"));
stringBuffer.append(TEXT_36);
stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_trigger_sel"));
stringBuffer.append(TEXT_37);
stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_startbit_inclusion"));
stringBuffer.append(TEXT_38);
// The software-timer field follows the same selector condition as the IO fields.
if(app.getIntegerValue(AppBaseuri + appInst+ "/manc01_dummyenc_conn_sel") == 0) 
  {
stringBuffer.append(TEXT_39);
  }
stringBuffer.append(TEXT_40);
  
  String callBack;
   // A null or empty callback name gives a NULL entry; any other string is emitted verbatim as the
   // callback followed by a trailing C comment.
   callBack = app.getStringValue(AppBaseuri + appInst+ "/manc_user_call_back"); 

stringBuffer.append(TEXT_41); 
 
 if(callBack == null || callBack.equals("")) //not a valid string
  {
stringBuffer.append(TEXT_44);
  }
 else
  {
stringBuffer.append(TEXT_42);
stringBuffer.append(callBack);
stringBuffer.append(TEXT_43);
  } 
  
// Closes this instance's dynamic struct and emits its const handle, both named with the same
// suffix.
stringBuffer.append(TEXT_45);
stringBuffer.append(appInst);
stringBuffer.append(TEXT_46);
stringBuffer.append(appInst);
stringBuffer.append(TEXT_47);

 }
// Array entries are written after the instance loop, so every handle is already defined before it
// is referenced.
stringBuffer.append(TEXT_48);
int instance=0;
// This pass only counts the instances; the assignment to appInst leaves it holding the last
// suffix.
for(String appIns:appsList)
  {		
		appInst = appIns.substring(appIns.lastIndexOf("/")+1);
		instance++;
	  }
// Emits one entry per instance, in list order, each as MANC01_Handle followed by its suffix.
for(int index = 0;index<instance;index++)
	{
	
stringBuffer.append(TEXT_49);
stringBuffer.append(appsList.get(index).substring(appsList.get(index).lastIndexOf("/")+1));
// A comma follows every entry except the last; with one instance, the only entry gets none.
if(index+1!=instance)
{
stringBuffer.append(TEXT_50);
}
stringBuffer.append(TEXT_51);
}
// Closes the array and the generated code block, then adds a final line separator.
stringBuffer.append(TEXT_52);
stringBuffer.append(TEXT_53);
return stringBuffer.toString();
}
}
