/*
 * Builds, as one string, the C source of a DALI control-gear module. Fixed text chunks are
 * appended in declaration order, and one initialisation call per configured application instance,
 * TEXT_4, its id and TEXT_5, is inserted between TEXT_3 and TEXT_6. generate() casts its argument
 * to App2JetInterface and asks it for the instances under a fixed base URI. It uses the part of
 * each URI after its last slash as the instance id. Every chunk is an instance field built from
 * NL, so the line separator is fixed when an object is constructed. create() chooses that
 * separator through the static nl, while plain construction uses the system separator.
 */
package CodeGenerator;

import com.ifx.davex.appjetinteract.App2JetInterface;

import java.util.ArrayList;

/**
 * Apart from NL, every field is a final text chunk fixed at construction. One instance therefore
 * yields the same text for the same instance list on every generate() call.
 */
public class dalicg02c_template
{
  /**
   * Hand-off slot for create(): the NL initializer reads it while the constructor runs, and
   * create() clears it again right after construction, so a direct new dalicg02c_template()
   * normally falls back to the system separator.
   */
  protected static String nl;
  /**
   * Returns an instance whose NL, and so every chunk, uses lineSeparator instead of the system
   * default. The static field is set, read by the constructor, then cleared. Because the method is
   * static synchronized, two concurrent create() calls cannot interleave those three steps and
   * build an instance with the other caller's separator. A null argument gives the same result as
   * plain construction.
   */
  public static synchronized dalicg02c_template create(String lineSeparator)
  {
    // Has to be in place before new runs, because NL takes its value in a field initializer
    // executed inside the constructor.
    nl = lineSeparator;
    // Field initializers run here in source order: NL reads nl first, then each TEXT_n
    // concatenation uses that NL.
    dalicg02c_template result = new dalicg02c_template();
    // Reset so that later plain constructions do not inherit this caller's separator.
    nl = null;
    return result;
  }

  /**
   * Computed once per object: it is nl when create() supplied one, otherwise the system
   * line.separator property, such as "\r\n" on Windows. It must stay declared above the TEXT
   * fields, because instance fields initialize in source order and every chunk concatenates NL.
   * Example: create("\n") gives chunks with bare line feeds whatever the host.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "";
  /**
   * First chunk of the emitted C file: the header comments, the framework header include, and the
   * lookup tables. Most tables compile only when BCCU_MODULE_PRESENT is defined, and some only
   * with DALI207_MODULE_PRESENT as well. It then defines buffer_steps, which DALICG02_Dim200ms
   * carries between calls, and the bit-field variable value. Being a C global, value starts as
   * zero, and only DALICG02_lInit sets bitOne to 1, so every function that writes value.bitOne
   * into a flag relies on lInit having run first. The chunk ends inside lInit, in the else branch
   * of the missing-short-address test.
   */
  protected final String TEXT_2 = NL +
  "/*CODE_BLOCK_BEGIN[DALICG02.c]*/" + NL +
  "/*******************************************************************************" + NL +
  " Copyright (c) 2014, Example Vendor Ltd                                       **" + NL +
  " All rights reserved.                                                         **" + NL +
  "                                                                              **" + NL +
  " Redistribution and use in source and binary forms, with or without           **" + NL +
  " modification,are permitted provided that the following conditions are met:   **" + NL +
  "                                                                              **" + NL +
  " *Redistributions of source code must retain the above copyright notice,      **" + NL +
  " this list of conditions and the following disclaimer.                        **" + NL +
  " *Redistributions in binary form must reproduce the above copyright notice,   **" + NL +
  " this list of conditions and the following disclaimer in the documentation    **" + NL +
  " and/or other materials provided with the distribution.                       **" + NL +
  " *Neither the name of the copyright holders nor the names of its contributors **" + NL +
  " may be used to endorse or promote products derived from this software without**" + NL +
  " specific prior written permission.                                           **" + NL +
  "                                                                              **" + NL +
  " THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\"  **" + NL +
  " AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE    **" + NL +
  " IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE   **" + NL +
  " ARE  DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE   **" + NL +
  " LIABLE  FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR         **" + NL +
  " CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF         **" + NL +
  " SUBSTITUTE GOODS OR  SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS    **" + NL +
  " INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN      **" + NL +
  " CONTRACT, STRICT LIABILITY,OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)       **" + NL +
  " ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE   **" + NL +
  " POSSIBILITY OF SUCH DAMAGE.                                                  **" + NL +
  "                                                                              **" + NL +
  " To improve the quality of the software, users are encouraged to share        **" + NL +
  " modifications, enhancements or bug fixes with Example Vendor Ltd             **" + NL +
  " team@corp.example).                                                          **" + NL +
  "                                                                              **" + NL +
  "********************************************************************************" + NL +
  "**                                                                            **" + NL +
  "**                                                                            **" + NL +
  "** PLATFORM : Infineon XMC1000/XMC4000 Series                                 **" + NL +
  "**                                                                            **" + NL +
  "** COMPILER : Compiler Independent                                            **" + NL +
  "**                                                                            **" + NL +
  "** AUTHOR   : App Developer                                                   **" + NL +
  "**                                                                            **" + NL +
  "** MAY BE CHANGED BY USER [Yes/No]: No                                        **" + NL +
  "**                                                                            **" + NL +
  "** MODIFICATION DATE : Sept 15, 2014                                          **" + NL +
  "**                                                                            **" + NL +
  "*******************************************************************************/" + NL +
  "/*******************************************************************************" + NL +
  "**                      Author(s) Identity                                    **" + NL +
  "********************************************************************************" + NL +
  "**                                                                            **" + NL +
  "** Initials     Name                                                          **" + NL +
  "** ---------------------------------------------------------------------------**" + NL +
  "** ABC         App Developer                                                  **" + NL +
  "**                                                                            **" + NL +
  "*******************************************************************************/" + NL +
  "/**" + NL +
  " * @file   DALICG02.c" + NL +
  " *" + NL +
  " * @version 1.0.0" + NL +
  " *" + NL +
  " * @brief  This file contains implementations of all Public and Private functions" + NL +
  " *        of DALICG02 App." + NL +
  " *" + NL +
  " */" + NL +
  "/*" + NL +
  " * Revision History" + NL +
  " * 15 Sep 2014 v1.0.0 Initial version" + NL +
  " *" + NL +
  " */" + NL +
  "/*******************************************************************************" + NL +
  " ** INCLUDE FILES                                                             **" + NL +
  " ******************************************************************************/" + NL +
  "" + NL +
  "/** Inclusion of header file */" + NL +
  "#include <DAVE3.h>" + NL +
  "" + NL +
  " " + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  "**                      Private Macro Definitions                             **" + NL +
  "*******************************************************************************/" + NL +
  "" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  "**                      Private Type Definitions                              **" + NL +
  "*******************************************************************************/" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  "**                 Private Function Declarations                              **" + NL +
  "*******************************************************************************/" + NL +
  "" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  "**                      Global Constant Definitions                           **" + NL +
  "*******************************************************************************/" + NL +
  "/**" + NL +
  " * @ingroup DALICG02_datastructures" + NL +
  " * @{" + NL +
  " */" + NL +
  "/**" + NL +
  " * Lookup Table: faderate values(Actual faderate Multiplied by 10)." + NL +
  " */" + NL +
  "const uint32_t DaliFr2Fr[16]={0U,3580U,2530U,1790U,1270U,894U,633U,447U,316U," + NL +
  "  224U,158U,112U,79U,56U,40U,28U};" + NL +
  "" + NL +
  "/**" + NL +
  " * Lookup Table:FADE TIME values in milliseconds." + NL +
  " */" + NL +
  "const uint32_t DaliFadetimeToFadetime[16]={0U,700U,1000U,1400U,2000U,2800U," + NL +
  "  4000U,5700U,8000U,11300U,16000U,22600U,32000U,45300U,64000U,90500U};" + NL +
  "" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "/**" + NL +
  " * Lookup Table:FAST FADE TIME values in milliseconds." + NL +
  " */" + NL +
  "const uint32_t DaliFFT2FFT[29]={0U,25U,50U,75U,100U,125U,150U,175U,200U,225U," + NL +
  "  250U,275U,300U,325U,350U,375U,400U,425U,450U,475U,500U,525U,550U," + NL +
  "  575U,600U,625U,650U,675U,675U};" + NL +
  "#endif" + NL +
  "" + NL +
  "#ifdef BCCU_MODULE_PRESENT" + NL +
  "" + NL +
  "/**" + NL +
  " * Lookup Table: faderate values for dimming up command." + NL +
  " */" + NL +
  "const uint32_t dali_faderate_dimdiv_up[16]={0U,8U,11U,16U,23U,32U,45U,64U,91U," + NL +
  "  128U,181U,256U,363U,512U,716U,1023U};" + NL +
  "" + NL +
  "/**" + NL +
  " * Lookup Table: faderate values for dimming down command." + NL +
  " */" + NL +
  "const uint32_t dali_faderate_dimdiv_dwn[16]={0U,8U,11U,16U,23U,32U,45U,64U,91U," + NL +
  "  128U,181U,255U,362U,511U,715U,1022U};" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "/**" + NL +
  " * Lookup Table:DIMDIV values for fast fade time calculated @ 64MHz." + NL +
  " */" + NL +
  "const uint32_t DIMDIV_FastFadeTime_64MHZ[28]={0U,11U,11U,11U,22U,24U,22U,45U," + NL +
  "  44U,46U,45U,47U,44U,91U,90U,89U,88U,93U,92U,91U,96U,95U,94U,98U,97U," + NL +
  "  107U,100U,130U};" + NL +
  "#endif" + NL +
  "/**" + NL +
  " * Lookup Table:DIMDIV values for fade time calculated @ 64MHz." + NL +
  " */" + NL +
  "const uint32_t DIMDIV_FadeTime_64MHZ[16]={0U,196U,205U,205U,293U,411U,587U,837U," + NL +
  "  122U,172U,244U,345U,488U,692U,977U,1382U};" + NL +
  "" + NL +
  "/**" + NL +
  " * It takes this many dimming clocks to reach the target level from 0" + NL +
  " *   (dimming up along the coarse curve)." + NL +
  " */" + NL +
  "" + NL +
  "const uint32_t clocks_from_zero_coarse[255]={0U,1024U,1024U,1024U,1024U,1024U," + NL +
  "  1024U,1024U,1024U,1280U,1280U,1280U,1280U,1280U,1280U,1536U,1536U,1536U,1536U," + NL +
  "  1536U,1536U,1792U,1792U,1792U,1792U,1792U,2048U,2048U,2048U,2048U,2304U,2304U," + NL +
  "  2304U,2304U,2560U,2560U,2560U,2560U,2816U,2816U,2816U,3072U,3072U,3072U,3328U," + NL +
  "  3328U,3328U,3584U,3584U,3840U,3840U,4096U,4096U,4096U,4224U,4224U,4352U,4352U," + NL +
  "  4480U,4480U,4608U,4736U,4736U,4864U,4864U,4992U,5120U,5120U,5248U,5376U,5376U," + NL +
  "  5504U,5632U,5760U,5888U,5888U,6016U,6144U,6208U,6272U,6336U,6400U,6464U,6528U," + NL +
  "  6592U,6656U,6720U,6784U,6912U,6976U,7040U,7104U,7232U,7296U,7360U,7488U,7552U," + NL +
  "  7680U,7744U,7872U,8000U,8064U,8192U,8256U,8320U,8384U,8416U,8480U,8576U,8640U," + NL +
  "  8704U,8768U,8832U,8928U,8992U,9088U,9152U,9248U,9312U,9408U,9504U,9600U,9696U," + NL +
  "  9792U,9888U,9984U,10112U,10208U,10288U,10336U,10400U,10464U,10528U,10592U," + NL +
  "  10656U,10720U,10800U,10864U,10944U,11024U,11104U,11184U,11264U,11344U,11440U," + NL +
  "  11520U,11616U,11712U,11808U,11904U,12016U,12112U,12224U,12312U,12368U,12432U," + NL +
  "  12488U,12552U,12616U,12688U,12752U,12824U,12896U,12968U,13040U,13120U,13200U," + NL +
  "  13280U,13368U,13456U,13544U,13632U,13728U,13824U,13920U,14024U,14128U,14240U," + NL +
  "  14344U,14400U,14456U,14520U,14580U,14644U,14708U,14776U,14844U,14916U,14988U," + NL +
  "  15064U,15140U,15220U,15300U,15384U,15468U,15556U,15648U,15740U,15836U,15936U," + NL +
  "  16036U,16140U,16248U,16356U,16426U,16484U,16544U,16604U,16668U,16732U,16798U," + NL +
  "  16866U,16936U,17008U,17082U,17158U,17236U,17318U,17400U,17484U,17572U,17662U," + NL +
  "  17754U,17848U,17946U,18046U,18148U,18254U,18362U,18453U,18510U,18569U,18629U," + NL +
  "  18692U,18755U,18821U,18889U,18958U,19029U,19102U,19178U,19255U,19334U,19416U," + NL +
  "  19500U,19586U,19675U,19766U,19860U,19956U,20055U,20156U,20261U,20368U,20479U};" + NL +
  "" + NL +
  "/**" + NL +
  " * It takes this many dimming clocks to reach the target level from 4095" + NL +
  " *   (dimming down along the coarse curve)." + NL +
  " */" + NL +
  "const uint32_t clocks_from_4095_coarse[255]={20734U,19710U,19710U,19710U,19710U," + NL +
  "  19710U,19710U,19710U,19710U,19454U,19454U,19454U,19454U,19454U,19454U,19198U," + NL +
  "  19198U,19198U,19198U,19198U,19198U,18942U,18942U,18942U,18942U,18942U,18686U," + NL +
  "  18686U,18686U,18686U,18430U,18430U,18430U,18430U,18174U,18174U,18174U,18174U," + NL +
  "  17918U,17918U,17918U,17662U,17662U,17662U,17406U,17406U,17406U,17150U,17150U," + NL +
  "  16894U,16894U,16638U,16638U,16638U,16382U,16382U,16254U,16254U,16126U,16126U," + NL +
  "  15998U,15870U,15870U,15742U,15742U,15614U,15486U,15486U,15358U,15230U,15230U," + NL +
  "  15102U,14974U,14846U,14718U,14718U,14590U,14462U,14334U,14270U,14206U,14142U," + NL +
  "  14078U,14014U,13950U,13886U,13822U,13758U,13630U,13566U,13502U,13438U,13310U," + NL +
  "  13246U,13182U,13054U,12990U,12862U,12798U,12670U,12542U,12478U,12350U,12254U," + NL +
  "  12190U,12126U,12094U,12030U,11934U,11870U,11806U,11742U,11678U,11582U,11518U," + NL +
  "  11422U,11358U,11262U,11198U,11102U,11006U,10910U,10814U,10718U,10622U,10526U," + NL +
  "  10398U,10302U,10206U,10158U,10094U,10030U,9966U,9902U,9838U,9774U,9694U,9630U," + NL +
  "  9550U,9470U,9390U,9310U,9230U,9150U,9054U,8974U,8878U,8782U,8686U,8590U,8478U," + NL +
  "  8382U,8270U,8174U,8118U,8054U,7998U,7934U,7870U,7798U,7734U,7662U,7590U,7518U," + NL +
  "  7446U,7366U,7286U,7206U,7118U,7030U,6942U,6854U,6758U,6662U,6566U,6462U,6358U," + NL +
  "  6246U,6138U,6082U,6026U,5962U,5902U,5838U,5774U,5706U,5638U,5566U,5494U,5418U," + NL +
  "  5342U,5262U,5182U,5098U,5014U,4926U,4834U,4742U,4646U,4546U,4446U,4342U,4234U," + NL +
  "  4126U,4054U,3996U,3936U,3876U,3812U,3748U,3682U,3614U,3544U,3472U,3398U,3322U," + NL +
  "  3244U,3162U,3080U,2996U,2908U,2818U,2726U,2632U,2534U,2434U,2332U,2226U,2118U," + NL +
  "  2026U,1969U,1910U,1850U,1787U,1724U,1658U,1590U,1521U,1450U,1377U,1301U,1224U," + NL +
  "  1145U,1063U,979U,893U,804U,713U,619U,523U,424U,323U,218U,111U,0U};" + NL +
  "" + NL +
  "/**" + NL +
  " * It takes this many dimming clocks to reach the target level from 0" + NL +
  " * (dimming up along the fine curve)." + NL +
  " */" + NL +
  "const uint32_t clocks_from_zero_fine[255]={0U,1024U,1024U,1024U,1024U,1024U," + NL +
  "  1024U,1024U,1024U,1280U,1280U,1280U,1280U,1280U,1280U,1536U,1536U,1536U," + NL +
  "  1536U,1536U,1536U,1792U,1792U,1792U,1792U,1792U,2048U,2048U,2048U,2048U," + NL +
  "  2304U,2304U,2304U,2304U,2560U,2560U,2560U,2560U,2816U,2816U,2816U,3072U," + NL +
  "  3072U,3072U,3328U,3328U,3328U,3584U,3584U,3840U,3840U,4096U,4096U,4096U," + NL +
  "  4292U,4292U,4488U,4488U,4620U,4620U,4752U,4884U,4884U,5016U,5016U,5148U," + NL +
  "  5280U,5280U,5412U,5514U,5514U,5616U,5718U,5820U,5922U,5922U,6024U,6126U," + NL +
  "  6228U,6330U,6411U,6492U,6573U,6654U,6735U,6816U,6897U,6961U,7089U,7153U," + NL +
  "  7217U,7281U,7396U,7447U,7498U,7600U,7651U,7753U,7804U,7906U,8008U,8059U," + NL +
  "  8161U,8263U,8365U,8456U,8496U,8576U,8696U,8776U,8848U,8912U,8976U,9072U," + NL +
  "  9136U,9232U,9296U,9392U,9456U,9552U,9648U,9737U,9812U,9887U,9962U,10037U," + NL +
  "  10137U,10212U,10307U,10367U,10447U,10527U,10607U,10687U,10767U,10847U," + NL +
  "  10947U,11027U,11107U,11187U,11267U,11347U,11427U,11507U,11603U,11668U," + NL +
  "  11746U,11824U,11902U,11980U,12071U,12149U,12240U,12313U,12383U,12463U," + NL +
  "  12533U,12613U,12693U,12783U,12863U,12953U,13043U,13133U,13202U,13272U," + NL +
  "  13342U,13412U,13489U,13566U,13643U,13720U,13804U,13888U,13972U,14063U," + NL +
  "  14154U,14252U,14344U,14400U,14456U,14520U,14580U,14644U,14708U,14776U," + NL +
  "  14844U,14916U,14988U,15064U,15140U,15220U,15300U,15384U,15468U,15556U," + NL +
  "  15648U,15740U,15836U,15936U,16036U,16140U,16248U,16356U,16426U,16484U," + NL +
  "  16544U,16604U,16668U,16732U,16798U,16866U,16936U,17008U,17082U,17158U," + NL +
  "  17236U,17318U,17400U,17484U,17572U,17662U,17754U,17848U,17946U,18046U," + NL +
  "  18148U,18254U,18362U,18453U,18510U,18569U,18629U,18692U,18755U,18821U," + NL +
  "  18889U,18958U,19029U,19102U,19178U,19255U,19334U,19416U,19500U,19586U," + NL +
  "  19675U,19766U,19860U,19956U,20055U,20156U,20261U,20368U,20479U};" + NL +
  "" + NL +
  "/**" + NL +
  " * It takes this many dimming clocks to reach the target level from 4095" + NL +
  " * (dimming down along the fine curve)." + NL +
  " */" + NL +
  "const uint32_t clocks_from_4095_fine[255]={20734U,19710U,19710U,19710U,19710U," + NL +
  "  19710U,19710U,19710U,19710U,19454U,19454U,19454U,19454U,19454U,19454U,19198U," + NL +
  "  19198U,19198U,19198U,19198U,19198U,18942U,18942U,18942U,18942U,18942U,18686U," + NL +
  "  18686U,18686U,18686U,18430U,18430U,18430U,18430U,18174U,18174U,18174U,18174U," + NL +
  "  17918U,17918U,17918U,17662U,17662U,17662U,17406U,17406U,17406U,17150U,17150U," + NL +
  "  16894U,16894U,16638U,16638U,16638U,16382U,16382U,16186U,16186U,15990U,15990U," + NL +
  "  15858U,15726U,15726U,15594U,15594U,15462U,15330U,15330U,15198U,15066U,15066U," + NL +
  "  14964U,14862U,14760U,14658U,14658U,14556U,14454U,14352U,14250U,14148U,14067U," + NL +
  "  13986U,13905U,13824U,13743U,13662U,13581U,13453U,13389U,13325U,13261U,13133U," + NL +
  "  13082U,13031U,12929U,12878U,12776U,12725U,12623U,12521U,12470U,12368U,12266U," + NL +
  "  12164U,12062U,12022U,11942U,11822U,11742U,11662U,11598U,11534U,11438U,11374U," + NL +
  "  11278U,11214U,11118U,11054U,10958U,10862U,10766U,10691U,10616U,10541U,10466U," + NL +
  "  10366U,10291U,10191U,10131U,10051U,9971U,9891U,9811U,9731U,9651U,9551U,9471U," + NL +
  "  9387U,9307U,9227U,9147U,9067U,8987U,8891U,8823U,8745U,8667U,8589U,8511U,8420U," + NL +
  "  8342U,8251U,8175U,8105U,8025U,7955U,7875U,7795U,7705U,7625U,7535U,7445U,7355U," + NL +
  "  7283U,7213U,7143U,7073U,6996U,6919U,6842U,6765U,6681U,6597U,6513U,6422U,6331U," + NL +
  "  6233U,6138U,6082U,6026U,5962U,5902U,5838U,5774U,5706U,5638U,5566U,5494U,5418U," + NL +
  "  5342U,5262U,5182U,5098U,5014U,4926U,4834U,4742U,4646U,4546U,4446U,4342U,4234U," + NL +
  "  4126U,4054U,3996U,3936U,3876U,3812U,3748U,3682U,3614U,3544U,3472U,3398U,3322U," + NL +
  "  3244U,3162U,3080U,2996U,2908U,2818U,2726U,2632U,2534U,2434U,2332U,2226U,2118U," + NL +
  "  2026U,1969U,1910U,1850U,1787U,1724U,1658U,1590U,1521U,1450U,1377U,1301U,1224U," + NL +
  "  1145U,1063U,979U,893U,804U,713U,619U,523U,424U,323U,218U,111U,0U};" + NL +
  "" + NL +
  "/**" + NL +
  " * Lookup Table: for BCCU DIMDIV with reference to ARC Power." + NL +
  " */" + NL +
  "const uint32_t Dimlevel[256]={0U,4U,4U,4U,4U,4U,4U,4U,4U,5U,5U,5U,5U,5U,5U,6U," + NL +
  "  6U,6U,6U,6U,6U,7U,7U,7U,7U,7U,8U,8U,8U,8U,9U,9U,9U,9U,10U,10U,10U,10U,11U," + NL +
  "  11U,11U,12U,12U,12U,13U,13U,13U,14U,14U,15U,15U,16U,16U,16U,17U,17U,18U,18U," + NL +
  "  19U,19U,20U,21U,21U,22U,22U,23U,24U,24U,25U,26U,26U,27U,28U,29U,30U,30U,31U," + NL +
  "  32U,33U,34U,35U,36U,37U,38U,39U,40U,41U,42U,44U,45U,46U,47U,49U,50U,51U,53U," + NL +
  "  54U,56U,57U,59U,61U,62U,64U,66U,68U,70U,71U,73U,76U,78U,80U,82U,84U,87U,89U," + NL +
  "  92U,94U,97U,99U,102U,105U,108U,111U,114U,117U,120U,124U,127U,131U,134U,138U," + NL +
  "  142U,146U,150U,154U,158U,163U,167U,172U,177U,182U,187U,192U,197U,203U,208U," + NL +
  "  214U,220U,226U,232U,239U,245U,252U,259U,266U,274U,281U,289U,297U,306U,314U," + NL +
  "  323U,332U,341U,350U,360U,370U,380U,391U,402U,413U,424U,436U,448U,460U,473U," + NL +
  "  486U,500U,514U,528U,542U,558U,573U,589U,605U,622U,639U,657U,675U,694U,713U," + NL +
  "  733U,753U,774U,795U,817U,840U,863U,887U,912U,937U,963U,990U,1017U,1045U,1074U," + NL +
  "  1104U,1134U,1166U,1198U,1231U,1265U,1300U,1336U,1373U,1411U,1450U,1491U,1532U," + NL +
  "  1574U,1618U,1663U,1709U,1756U,1805U,1855U,1906U,1959U,2013U,2069U,2126U,2185U," + NL +
  "  2245U,2308U,2371U,2437U,2505U,2574U,2645U,2718U,2794U,2871U,2950U,3032U,3116U," + NL +
  "  3202U,3291U,3382U,3476U,3572U,3671U,3772U,3877U,3984U,4095U,4095U};" + NL +
  "  " + NL +
  "#endif" + NL +
  "/**" + NL +
  "  * @}" + NL +
  "  */" + NL +
  "  " + NL +
  "/*******************************************************************************" + NL +
  "**                      Global Variable Definitions                           **" + NL +
  "*******************************************************************************/" + NL +
  "/* Used in DALICG02_Dim200ms() to calculate/store intermediate steps */" + NL +
  "uint32_t buffer_steps = 0U;" + NL +
  "/*******************************************************************************" + NL +
  "**                      Private Constant Definitions                          **" + NL +
  "*******************************************************************************/" + NL +
  " typedef struct" + NL +
  "{" + NL +
  "  unsigned bitOne:1;" + NL +
  "  unsigned bitZero:1;" + NL +
  "}DALICG02_bit;" + NL +
  "" + NL +
  "DALICG02_bit value ;" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is called at the time of DALICG02 initialisation " + NL +
  " * " + NL +
  " * @param[in]  Handle of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    None" + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_lInit(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                          DALICG02_HandlePtr->DALI102_Handle;" + NL +
  " #ifdef DALI207_MODULE_PRESENT" + NL +
  "  DALI207_ConfigHandleType* DALI207_HandlePtr = NULL;" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)  " + NL +
  "    DALI207_HandlePtr = DALICG02_HandlePtr->DALI207_Handle;  " + NL +
  "#endif" + NL +
  "  uint32_t uiTemp;" + NL +
  "  value.bitOne = 1U;" + NL +
  "  value.bitZero = 0U;" + NL +
  "  " + NL +
  "  /* Initialise DALI102 part */" + NL +
  "  /* Read the DALI102 Variable from flash sector table */" + NL +
  "  if(DALI102_HandlePtr->RegisterCallBack[DALICG02_READ_VARIABLES_SECTOR ] != NULL)" + NL +
  "  {" + NL +
  "    (DALI102_HandlePtr->RegisterCallBack[DALICG02_READ_VARIABLES_SECTOR ])();" + NL +
  "  }" + NL +
  "" + NL +
  "  /* Check if variables sector is erased */" + NL +
  "  if(DALI102_HandlePtr->aucDALICG02_FlashVariables_Sector_tbl[29U] !=\\" + NL +
  "                                                    DALICG02_FLASH_SECT_ERASED)" + NL +
  "  {" + NL +
  "    if((DALI102_HandlePtr->aucDALICG02_FlashVariables_Sector_tbl[29U] ==\\" + NL +
  "          DALICG02_FLASH_SECT_PROG) && (DALI102_HandlePtr->\\" + NL +
  "             aucDALICG02_FlashVariables_Sector_tbl[0U] == DALICG02_FLASH_SECT_NEW_DATA))" + NL +
  "    {" + NL +
  "      /* FlashVariable_Sector is programmed with new data" + NL +
  "      copy DALI variables and memory bank 1 data from FlashVariable_Sector to RAM */" + NL +
  "      DALICG02_Copy_to_RAM(DALICG02_HandlePtr);" + NL +
  "      DALI102_HandlePtr->stOther_flags.bFlash_VariablesSect_valid_data = value.bitOne;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* Set DALI variables to default values */" + NL +
  "      for(uiTemp = 0U;uiTemp < DALICG02_NUM_OF_DALICG_VAR; uiTemp++)" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[uiTemp] =\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_para_reset_tbl[uiTemp];" + NL +
  "      }" + NL +
  "      DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "      DALI102_HandlePtr->aucDALICG02_para_reset_tbl[DALICG02_PWRON_ARC_LVL];" + NL +
  "      DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H =\\" + NL +
  "                                                              DALICG02_BYT_MASK;" + NL +
  "      DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M =\\" + NL +
  "                                                              DALICG02_BYT_MASK;" + NL +
  "      DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_L =\\" + NL +
  "                                                              DALICG02_BYT_MASK;" + NL +
  "      for(uiTemp = 2U;uiTemp <\\" + NL +
  "                  ( DALI102_HandlePtr->aucDALICG02_memory_bank1[0U]+1U);uiTemp++)" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->aucDALICG02_memory_bank1[uiTemp] = DALICG02_BYT_MASK;" + NL +
  "      }" + NL +
  "      uiTemp = DALI102_HandlePtr->uiDTR1;" + NL +
  "      DALI102_HandlePtr->uiDTR1 = DALICG02_MEMORY_BANK1;" + NL +
  "      DALI102_HandlePtr->aucDALICG02_memory_bank1[1U] =\\" + NL +
  "                                 DALICG02_uiMem_bank_chksum(DALICG02_HandlePtr);" + NL +
  "      DALI102_HandlePtr->uiDTR1 = uiTemp;" + NL +
  "    }" + NL +
  "  }" + NL +
  "" + NL +
  "  /* Get initial values for DALI102 Version and Physical Min Level */" + NL +
  "  DALI102_HandlePtr->uiVersion_no = DALI102_HandlePtr->aucDALICG02_para_reset_tbl[28U];" + NL +
  "  DALI102_HandlePtr->uiPhysical_min_lvl = DALI102_HandlePtr->aucDALICG02_para_reset_tbl[29U];" + NL +
  "" + NL +
  "  DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "                     DALI102_HandlePtr->aucDALICG02_var[DALICG02_PWRON_ARC_LVL];" + NL +
  "                                                      /* set arc power level */" + NL +
  "  if(DALI102_HandlePtr->uiReq_arc_pwr == DALICG02_MASK)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->uiReq_arc_pwr = DALI102_HandlePtr->uiPhysical_min_lvl;" + NL +
  "  }" + NL +
  "  if(DALI102_HandlePtr->uiReq_arc_pwr)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLight_on = value.bitOne;" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "  /* set the search address to 0xFFFFFF  */" + NL +
  "  DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H = DALICG02_BYT_MASK;" + NL +
  "  DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M = DALICG02_BYT_MASK;" + NL +
  "  DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_L = DALICG02_BYT_MASK;" + NL +
  "" + NL +
  "  /* Set the status byte  */" + NL +
  "  /* check for missing short address in status byte */" + NL +
  "  if(DALI102_HandlePtr->aucDALICG02_var[DALICG02_SHORT_ADDR] == DALICG02_MASK)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stStatus_info.bMissing_short_addr = value.bitOne;" + NL +
  "    /* short address not programmed */" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL;
  /**
   * Continues lInit with no text in between. It clears the command flags and sets uiDALICG02_state
   * to DALICG02_INIT, so the first DALICG02_MainThread call moves to IDLE and fires the dimming
   * callback. It then restores the DALI207 part from its own sector when a DALI207 handle exists.
   * That sector uses indices 6 and 0 as markers, 1 for reference power, 3 for the curve bit ORed
   * into uiOpModeActive after a left shift by 4, 4 for the current protector and 5 for the fast
   * fade time. bRef_meas_failed is taken from index 2 even when the markers reject the sector. The
   * chunk ends after DALICG02_Init's opening brace.
   */
  protected final String TEXT_3 = "  }" + NL +
  "" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bEnable_DAPC = value.bitZero;" + NL +
  "                                              /* DAPC enable/disable status */" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bSpecial_mode = value.bitZero;" + NL +
  "                                                    /* enable/disable status*/" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitZero;" + NL +
  "                                                  /* Repeated command or not*/" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bDim_dir = value.bitZero;" + NL +
  "                                                         /* Dimming UP/DOWN */" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bVariables_update = value.bitZero;" + NL +
  "                                                   /* Dali variable updated */" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "                                         /* If Dali respond byte is required*/" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en = value.bitZero;" + NL +
  "                                      /* Write memory enable/disable status */" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bDIM_200msec = value.bitZero;" + NL +
  "                                      /* 200mili sec Dimming running status */" + NL +
  "  DALI102_HandlePtr->uiDALICG02_state=DALICG02_INIT;" + NL +
  "" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "  {" + NL +
  "    /* Initialise DALI207 part */" + NL +
  "    /* Read the DALI207 Variable from flash sector table */" + NL +
  "    if(DALI102_HandlePtr->RegisterCallBack[DALICG02_READ_DALI207_VAR_SECTOR ] != NULL)" + NL +
  "    {" + NL +
  "      (DALI102_HandlePtr->RegisterCallBack[DALICG02_READ_DALI207_VAR_SECTOR ])();" + NL +
  "    }" + NL +
  "    if(DALI207_HandlePtr->aucDALICG02_FlashVar_Sector_tbl[6U] !=\\" + NL +
  "                                                          DALICG02_FLASH_SECT_ERASED)" + NL +
  "    {" + NL +
  "      if((DALI207_HandlePtr->aucDALICG02_FlashVar_Sector_tbl[6U] ==\\" + NL +
  "            DALICG02_FLASH_SECT_PROG) && (DALI207_HandlePtr->\\" + NL +
  "              aucDALICG02_FlashVar_Sector_tbl[0U] == DALICG02_FLASH_SECT_NEW_DATA))" + NL +
  "      {" + NL +
  "      /* FlashVariable_Sector is programmed with new data */" + NL +
  "        DALI207_HandlePtr->uiReference_Power =\\" + NL +
  "               DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[1U];" + NL +
  "        DALI207_HandlePtr->uiOpModeActive |=\\" + NL +
  "               (DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[3U]<<4);" + NL +
  "        DALI207_HandlePtr->uiCurrent_Protector =\\" + NL +
  "               DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[4U];" + NL +
  "        DALI207_HandlePtr->uiFastFadeTime =\\" + NL +
  "               DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[5U];" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "      /* For MISRA */" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "    /* For MISRA */" + NL +
  "    }" + NL +
  "" + NL +
  "    DALI207_HandlePtr->stFailure_Status.bShort_circuit = value.bitZero;" + NL +
  "                                            /* Lamp short circuit status bit*/" + NL +
  "    DALI207_HandlePtr->stFailure_Status.bOpen_circuit = value.bitZero;" + NL +
  "                                             /* Lamp open circuit status bit*/" + NL +
  "    DALI207_HandlePtr->stFailure_Status.bLoad_decrease = value.bitZero;" + NL +
  "                                       /* Load current decreased status bit */" + NL +
  "    DALI207_HandlePtr->stFailure_Status.bLoad_increase = value.bitZero;" + NL +
  "                                        /* Load current increased status bit*/" + NL +
  "    DALI207_HandlePtr->stFailure_Status.bCurrent_protector = value.bitZero;" + NL +
  "                                            /* Current protector status bit */" + NL +
  "    DALI207_HandlePtr->stFailure_Status.bThermal_shut_down = value.bitZero;" + NL +
  "                                            /* Thermal shut down status bit */" + NL +
  "    DALI207_HandlePtr->stFailure_Status.bThermal_overload = value.bitZero;" + NL +
  "                                              /* Thermal overload status bit*/" + NL +
  "    if(DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[2U])" + NL +
  "    {" + NL +
  "      DALI207_HandlePtr->stFailure_Status.bRef_meas_failed = value.bitOne;" + NL +
  "                                             /* Reference failed status*/" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      DALI207_HandlePtr->stFailure_Status.bRef_meas_failed = value.bitZero;" + NL +
  "                                             /* Reference failed status*/" + NL +
  "    }" + NL +
  "  }" + NL +
  "#endif" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  "**                 Function like macro definitions                            **" + NL +
  "*******************************************************************************/" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  "**                      Public Function Definitions                          **" + NL +
  "*******************************************************************************/" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief DALICG02 initialisation  function " + NL +
  " * " + NL +
  " * @param[in]  None" + NL +
  " *" + NL +
  " * @return    None" + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Init(void)" + NL +
  "{";
  /**
   * Start of one call in DALICG02_Init's body: a line break, two spaces of indentation and the
   * handle prefix, which the instance id completes. Example: id "0" followed by TEXT_5 yields the
   * line DALICG02_lInit(&DALICG02_Handle0);.
   */
  protected final String TEXT_4 = NL + "  DALICG02_lInit(&DALICG02_Handle";
  /**
   * Closes the call. Because each TEXT_4 begins with NL, n instances give n calls on separate
   * lines, and an empty instance list leaves DALICG02_Init with an empty body.
   */
  protected final String TEXT_5 = ");";
  /**
   * Closes DALICG02_Init, then emits the helpers. DALICG02_uiMem_bank_chksum sums the bytes from
   * index 2 to the last-address entry of the bank chosen by uiDTR1 and keeps the low byte, so a
   * sum of 0x1F3 returns 0xF3; for any other uiDTR1 it returns 0. DALICG02_Copy_to_RAM rereads the
   * sector and copies table entry i+1 into variable i, since entry 0 is a marker. DALICG02_Dimming
   * marks a fade and arms the DAPC timeout only when the fade time is nonzero. It then always runs
   * the DIMMING_DARC callback if registered. The chunk ends inside DALICG02_Process_cmd.
   */
  protected final String TEXT_6 = NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to find the checksum for the memory bank 0 or 1" + NL +
  " * " + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    Calculated Checksum of type uint32_t " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "uint32_t DALICG02_uiMem_bank_chksum(const DALICG02_ConfigHandleType\\" + NL +
  "                                                        *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                       DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  uint32_t uiTemp = 0U;" + NL +
  "  uint32_t uiTemp1 = 0U;" + NL +
  "" + NL +
  "  /* checksum formula:" + NL +
  "  (memory[2] +... + memory[LAST_MEM_ADDR])modulo 256  */" + NL +
  "  if(DALI102_HandlePtr->uiDTR1 == DALICG02_MEMORY_BANK0)" + NL +
  "  {" + NL +
  "    for(uiTemp = 2U;(uiTemp <=\\" + NL +
  "      DALI102_HandlePtr->aucDALICG02_memory_bank0[DALICG02_LAST_MEM_ADDR]);uiTemp++)" + NL +
  "    {" + NL +
  "      uiTemp1 += DALI102_HandlePtr->aucDALICG02_memory_bank0[uiTemp];" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDTR1 == DALICG02_MEMORY_BANK1)" + NL +
  "  {" + NL +
  "    for(uiTemp = 2U;(uiTemp <=\\" + NL +
  "      DALI102_HandlePtr->aucDALICG02_memory_bank1[DALICG02_LAST_MEM_ADDR]);uiTemp++)" + NL +
  "    {" + NL +
  "      uiTemp1 += DALI102_HandlePtr->aucDALICG02_memory_bank1[uiTemp];" + NL +
  "    }" + NL +
  "  }" + NL +
  "  uiTemp1 = (uint8_t)(uiTemp1 & 0xFFU);" + NL +
  "  return uiTemp1;" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to copy DALI Variables to RAM space." + NL +
  " * " + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @param[in]  uiFlash_sect_sel of type uint32_t" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Copy_to_RAM(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                       DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  uint32_t uiTemp = 0U;" + NL +
  "  /* copy DALI variables to RAM */" + NL +
  "  " + NL +
  "  if(DALI102_HandlePtr->RegisterCallBack[DALICG02_READ_VARIABLES_SECTOR ] != NULL)" + NL +
  "  {" + NL +
  "    (DALI102_HandlePtr->RegisterCallBack[DALICG02_READ_VARIABLES_SECTOR ])();" + NL +
  "  }" + NL +
  "  for(uiTemp = 0U; uiTemp < DALICG02_NUM_OF_DALICG_VAR; uiTemp++)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[uiTemp] =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_FlashVariables_Sector_tbl[uiTemp + 1U];" + NL +
  "  }" + NL +
  "}" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is a DALI Dimming Function. It is used to call" + NL +
  " * a  register call back function for dimming" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Dimming(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                       DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  DALI207_ConfigHandleType* DALI207_HandlePtr = NULL;" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "    DALI207_HandlePtr = DALICG02_HandlePtr->DALI207_Handle;" + NL +
  "#endif" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bDIM_200msec = value.bitZero;" + NL +
  "" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  " + NL +
  "  if((DALICG02_HandlePtr->DALI207_Handle != NULL) && (DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_TIME] == 0U) &&\\" + NL +
  "                                           (DALI207_HandlePtr->uiFastFadeTime == 0U))" + NL +
  "  {" + NL +
  "" + NL +
  "  }" + NL +
  "  else if((DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_TIME] == 0U))" + NL +
  "  {" + NL +
  "" + NL +
  "  }" + NL +
  "#else" + NL +
  "  if((DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_TIME] == 0U))" + NL +
  "  {" + NL +
  "" + NL +
  "  }" + NL +
  "#endif" + NL +
  "" + NL +
  "  else" + NL +
  "  {" + NL +
  "    if(DALI102_HandlePtr->stDALICG02_flags.bEnable_DAPC == value.bitOne)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiDAPC_timeout = DALICG02_DAPC_TIMEOUT;" + NL +
  "      /*set DAPC timeout 200msec */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "" + NL +
  "    DALI102_HandlePtr->stStatus_info.bFade_running = value.bitOne;" + NL +
  "  }" + NL +
  "" + NL +
  "  if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING_DARC] != NULL)" + NL +
  "  {" + NL +
  "    (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING_DARC])();" + NL +
  "    /*Function for dimming */" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is for a DALI Direct Arc Power. It also Sets " + NL +
  " * the flag for UP/DOWN Dimming." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Direct_arc_pwr(const DALICG02_ConfigHandleType *\\" + NL +
  "                                                     DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                         DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "" + NL +
  "  DALI102_HandlePtr->stOther_flags.bDevice_en = value.bitZero;" + NL +
  "  DALI102_HandlePtr->stStatus_info.bPwr_failure = value.bitZero;" + NL +
  "  DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_data > DALI102_HandlePtr->uiActual_arc_lvl)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bDim_dir = value.bitOne;" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bDim_dir = value.bitZero;" + NL +
  "  }" + NL +
  "" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_data == 0U)" + NL +
  "  {" + NL +
  "    /* Turn off the lighting device */" + NL +
  "    DALI102_HandlePtr->stStatus_info.bFade_running = value.bitOne;  " + NL +
  "    DALI102_HandlePtr->uiReq_arc_pwr = 0U;" + NL +
  "    if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING_DARC] != NULL)" + NL +
  "    {" + NL +
  "      (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING_DARC])();" + NL +
  "      /*Function for dimming */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    return;" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_data == DALICG02_MASK)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "    /* if the light is on, stop fading*/" + NL +
  "    if(DALI102_HandlePtr->stStatus_info.bLight_on)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiDimm_Abort = value.bitOne;" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING_DARC] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING_DARC])();" + NL +
  "        /* Call back to stop fading */" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* do nothing if lamp is off */" + NL +
  "    }" + NL +
  "    return;" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_data <\\" + NL +
  "      DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL])" + NL +
  "  {" + NL +
  "    /* Requested arc level is less than min level, set the limit error bit" + NL +
  "    and set the arc level to min level */" + NL +
  "    DALI102_HandlePtr->uiDALICG02_data =\\" + NL +
  "                           DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLimit_err = value.bitOne;" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_data >\\" + NL +
  "                           DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL])" + NL +
  "  {" + NL +
  "    /* Requested arc level is greater than max level, set the limit error bit" + NL +
  "    and set the arc level to max level */" + NL +
  "    DALI102_HandlePtr->uiDALICG02_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL];" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLimit_err = value.bitOne;" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLimit_err = value.bitZero;" + NL +
  "  }" + NL +
  "" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_data != DALI102_HandlePtr->uiActual_arc_lvl)" + NL +
  "  {" + NL +
  "      " + NL +
  "    /*  If the light is off, a DAPC should NOT cause to the light to go to the " + NL +
  "     *  requested level without fading. */" + NL +
  "    DALI102_HandlePtr->uiReq_arc_pwr = DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "    DALICG02_Dimming(DALICG02_HandlePtr);" + NL +
  "  }" + NL +
  "  else" + NL +
  "  { " + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "  /* if requested arc power is the same as actual arc level, the on-going" + NL +
  "  fading activity is stop as the fading flag is cleared at the beginning. */" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to process Dali Standard commands " + NL +
  " * " + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Standard_cmd(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                         DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_data < 32UL)" + NL +
  "  {" + NL +
  "    DALICG02_Indirect_arc_cmd(DALICG02_HandlePtr);" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_data < 144UL)" + NL +
  "  {" + NL +
  "    DALICG02_Config_cmd(DALICG02_HandlePtr);" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_data < 224UL)" + NL +
  "  {" + NL +
  "    DALICG02_Query_cmd(DALICG02_HandlePtr);" + NL +
  "  }" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  else if(DALI102_HandlePtr->stOther_flags.bDevice_en)" + NL +
  "  {" + NL +
  "    if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "      DALICG02_Appln_cmd(DALICG02_HandlePtr);" + NL +
  "  }" + NL +
  "#endif" + NL +
  "else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "" + NL +
  "}" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to verify the DALI Parameter during reset state" + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_CheckReset(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                         DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  uint32_t uiCount;" + NL +
  "" + NL +
  "  for(uiCount = (DALICG02_NUM_OF_DALICG_VAR-1UL);uiCount > 0UL;uiCount --)" + NL +
  "  {" + NL +
  "    if(DALI102_HandlePtr->aucDALICG02_var[uiCount] !=\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_para_reset_tbl[uiCount])" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stStatus_info.bReset_state = value.bitZero;" + NL +
  "    }" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to verify the DALI Parameter in RAM " + NL +
  " * during reset state." + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_CheckReset_RAM(const DALICG02_ConfigHandleType *\\" + NL +
  "                                                     DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                         DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "" + NL +
  "  if((DALI102_HandlePtr->uiActual_arc_lvl != 0xFEUL)||\\" + NL +
  "   (DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H !=\\" + NL +
  "                                                     DALICG02_BYT_MASK) ||\\" + NL +
  "      (DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M != \\" + NL +
  "                                                    DALICG02_BYT_MASK)||\\" + NL +
  "      (DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_L !=\\" + NL +
  "                                                      DALICG02_BYT_MASK))" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stStatus_info.bReset_state = value.bitZero;" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is called if a DALI Packet is received. This function  " + NL +
  " * will verify the command, if it is valid then executes." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Process_cmd(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                           DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "  {" + NL +
  "    DALI207_ConfigHandleType* DALI207_HandlePtr =\\" + NL +
  "                                           DALICG02_HandlePtr->DALI207_Handle;" + NL +
  "" + NL +
  "    if(DALI207_HandlePtr->stReference_Running)" + NL +
  "    {" + NL +
  "      if(((DALI102_HandlePtr->uiDALICG02_addr & 0xF1U) == 0xA1U) ||\\" + NL +
  "        ((DALI102_HandlePtr->uiDALICG02_data > 143UL) && (DALI102_HandlePtr->uiDALICG02_data < 224UL)) ||\\" + NL +
  "        ((DALI102_HandlePtr->uiDALICG02_data > 235UL) && (DALI102_HandlePtr->uiDALICG02_data < 256UL)))" + NL +
  "      {" + NL +
  "        /* Proceed */" + NL +
  "        /* Only TERMINATE and query commands are entertained when reference measurement is running */" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        return;" + NL +
  "      }" + NL +
  "  }" + NL +
  "}" + NL +
  "#endif" + NL +
  "  if(DALICG02_uiCheckAddr(DALICG02_HandlePtr)) /* Is this a correct Address */" + NL +
  "  {" + NL +
  "    if(DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd &&\\" + NL +
  "        (DALI102_HandlePtr->uiBuf_data != DALI102_HandlePtr->uiDALICG02_data))" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitZero;" + NL +
  "      return;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    if(DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en = value.bitZero;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    if((DALI102_HandlePtr->uiDALICG02_addr & 0x01U) == 0U)" + NL +
  "    {" + NL +
  "      DALICG02_Direct_arc_pwr(DALICG02_HandlePtr);" + NL +
  "      /*Direct Arc Power Level*/" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      DALICG02_Standard_cmd(DALICG02_HandlePtr);" + NL +
  "    }" + NL +
  "    if((DALI102_HandlePtr->uiActual_arc_lvl) &&\\" + NL +
  "         ((DALI102_HandlePtr->stStatus_info.bLamp_failure) == 0U))" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stStatus_info.bLight_on = value.bitOne;" + NL +
  "      /* Actual Arc Level is Positive => light ON */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    if(((DALI102_HandlePtr->uiDALICG02_addr & 0xF1U) == 0xA1U)||\\" + NL +
  "        ((DALI102_HandlePtr->uiDALICG02_addr & 0xF1U) == 0xB1U)||\\" + NL +
  "        ((DALI102_HandlePtr->uiDALICG02_addr & 0xF1U) == 0xC1U))\\" + NL +
  "    {" + NL;
  /**
   * Continues DALICG02_Process_cmd, begun in TEXT_6. A repeated frame whose byte differs from
   * uiBuf_data cancels the pending repeat and is dropped. Unmatched frames whose address masked
   * with 0xF1 is 0xA1, 0xB1 or 0xC1 go to DALICG02_Special_cmd, so 0xA3 does even though CheckAddr
   * rejects it. While bReset_state is set, both reset checks rerun afterwards.
   * DALICG02_UpdateAddress accepts an odd value with bit 7 clear, or DALICG02_MASK. For example,
   * 0x07 becomes short address 3, since (0x07 & 0x7F) >> 1 = 3, while an even value such as 0x06
   * changes nothing.
   */
  protected final String TEXT_7 = "      if(DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd &&\\" + NL +
  "          (DALI102_HandlePtr->uiBuf_data !=\\" + NL +
  "            DALI102_HandlePtr->uiDALICG02_addr))" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitZero;" + NL +
  "        return;" + NL +
  "      }" + NL +
  "      if(DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en &&\\" + NL +
  "          (DALI102_HandlePtr->uiDALICG02_addr != DALICG02_WRITE_MEMORY_CMD))" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en = value.bitZero;" + NL +
  "      }" + NL +
  "      DALICG02_Special_cmd(DALICG02_HandlePtr);" + NL +
  "    }" + NL +
  "  }" + NL +
  "  if(DALI102_HandlePtr->stStatus_info.bReset_state)" + NL +
  "  {" + NL +
  "    DALICG02_CheckReset(DALICG02_HandlePtr);" + NL +
  "    DALICG02_CheckReset_RAM(DALICG02_HandlePtr);" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to update the DALI Short address.Also it verify " + NL +
  " * if the received address is MASK, then it resets the short address." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @param[in]  uiAddress of type uint32_t" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_UpdateAddress(const DALICG02_ConfigHandleType *DALICG02_HandlePtr,\\" + NL +
  "uint32_t uiAddress)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                            DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "" + NL +
  "  if((!(uiAddress & 0x80UL) && (uiAddress & 0x01UL)) || (uiAddress ==\\" + NL +
  "                                                                DALICG02_MASK))" + NL +
  "  {" + NL +
  "" + NL +
  "    if(uiAddress == DALICG02_MASK)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stStatus_info.bMissing_short_addr = value.bitOne;" + NL +
  "      DALI102_HandlePtr->aucDALICG02_var[DALICG02_SHORT_ADDR] = DALICG02_MASK;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stStatus_info.bMissing_short_addr = value.bitZero;" + NL +
  "      uiAddress = uiAddress & 0x7F; " + NL +
  "      uiAddress = uiAddress >> 1U;" + NL +
  "      DALI102_HandlePtr->aucDALICG02_var[DALICG02_SHORT_ADDR] = uiAddress;" + NL +
  "    }" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to handle the DALI configuration commands." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return    None " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Config_cmd(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                            DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  uint32_t uiTemp;" + NL +
  "" + NL +
  "  if(DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitZero;" + NL +
  "    DALI102_HandlePtr->stOther_flags.bDevice_en = value.bitZero;" + NL +
  "    switch(DALI102_HandlePtr->uiDALICG02_data)" + NL +
  "    {" + NL +
  "      case DALICG02_RESET:" + NL +
  "        DALICG02_Reset(DALICG02_HandlePtr);" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "      case DALICG02_STORE_ACTUAL_LVL_IN_DTR:" + NL +
  "        DALI102_HandlePtr->uiDTR=DALI102_HandlePtr->uiActual_arc_lvl;" + NL +
  "      break;" + NL +
  "      case DALICG02_STORE_DTR_MAX_LVL:" + NL +
  "        if(DALI102_HandlePtr->uiDTR <\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL] =\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "        }" + NL +
  "        else if (DALI102_HandlePtr->uiDTR == DALICG02_MASK)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL] = 254U;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL] =\\" + NL +
  "          DALI102_HandlePtr->uiDTR;" + NL +
  "        }" + NL +
  "        if (DALI102_HandlePtr->uiActual_arc_lvl >\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL];" + NL +
  "          if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "          {" + NL +
  "            (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            /* For MISRA */" + NL +
  "          }" + NL +
  "        }" + NL +
  "      break;" + NL +
  "      case DALICG02_STORE_DTR_MIN_LVL:" + NL +
  "        if(DALI102_HandlePtr->uiDTR < DALI102_HandlePtr->uiPhysical_min_lvl)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL] =\\" + NL +
  "          DALI102_HandlePtr->uiPhysical_min_lvl;" + NL +
  "        }" + NL +
  "        else if (DALI102_HandlePtr->uiDTR >\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL] =\\" + NL +
  "                        DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL];" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL] =\\" + NL +
  "                                                   DALI102_HandlePtr->uiDTR;" + NL +
  "        }" + NL +
  "        if ((DALI102_HandlePtr->uiActual_arc_lvl != 0U ) &&\\" + NL +
  "                    (DALI102_HandlePtr->uiActual_arc_lvl <\\" + NL +
  "                        DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL]))" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "          if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "          {" + NL +
  "            (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            /* For MISRA */" + NL +
  "          }" + NL +
  "        }" + NL +
  "      break;" + NL +
  "      case DALICG02_STORE_DTR_FAILURE_LVL:" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[DALICG02_SYSTEM_FAIL_LVL] =\\" + NL +
  "                                                      DALI102_HandlePtr->uiDTR;" + NL +
  "      break;" + NL +
  "      case DALICG02_STORE_DTR_POWER_ON:" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[DALICG02_PWRON_ARC_LVL] =\\" + NL +
  "                                                      DALI102_HandlePtr->uiDTR;" + NL +
  "      break;" + NL +
  "      case DALICG02_STORE_DTR_FADE_TIME:" + NL +
  "        if(DALI102_HandlePtr->uiDTR > 15U)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_TIME] = 0x0FU;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_TIME] =\\" + NL +
  "                                                      DALI102_HandlePtr->uiDTR;" + NL +
  "        }" + NL +
  "      break;" + NL +
  "      case DALICG02_STORE_DTR_FADE_RATE:" + NL +
  "        if(DALI102_HandlePtr->uiDTR > 15U)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_RATE] = 0x0FU;" + NL +
  "        }" + NL +
  "        else if(DALI102_HandlePtr->uiDTR == 0U)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_RATE] = 1U;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_RATE] =\\" + NL +
  "                                                      DALI102_HandlePtr->uiDTR;" + NL +
  "        }" + NL +
  "        buffer_steps = 0U; /* reset buffer */" + NL +
  "        break;" + NL +
  "      case DALICG02_STORE_DTR_SHORT_ADDR:" + NL +
  "        DALICG02_UpdateAddress(DALICG02_HandlePtr,DALI102_HandlePtr->uiDTR);" + NL +
  "      break;" + NL +
  "      case DALICG02_ENABLE_WRITE_MEMORY:" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en = value.bitOne;" + NL +
  "      break;" + NL +
  "      default:" + NL +
  "        uiTemp=DALI102_HandlePtr->uiDALICG02_data & 0x0FU;" + NL +
  "        if((DALI102_HandlePtr->uiDALICG02_data>=DALICG02_STORE_SCENE_0) &&\\" + NL +
  "          (DALI102_HandlePtr->uiDALICG02_data<=DALICG02_STORE_SCENE_15))" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_SCENE_0+uiTemp] =\\" + NL +
  "                                                     DALI102_HandlePtr->uiDTR;" + NL +
  "          DALI102_HandlePtr->stStatus_info.bReset_state = value.bitZero;" + NL +
  "        }" + NL +
  "        else if((DALI102_HandlePtr->uiDALICG02_data>=DALICG02_REMOVE_SCENE_0) &&\\" + NL +
  "            (DALI102_HandlePtr->uiDALICG02_data<=DALICG02_REMOVE_SCENE_15))" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_SCENE_0+uiTemp] =\\" + NL +
  "                                                             DALICG02_MASK;" + NL +
  "          DALI102_HandlePtr->stStatus_info.bReset_state = value.bitOne;" + NL +
  "        }" + NL +
  "        else if((DALI102_HandlePtr->uiDALICG02_data >= DALICG02_ADD_GROUP_0) &&\\" + NL +
  "          (DALI102_HandlePtr->uiDALICG02_data<=DALICG02_ADD_GROUP_15))" + NL +
  "        {" + NL +
  "          if(uiTemp < 8U)" + NL +
  "          {" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_GROUP_0_7] |=\\" + NL +
  "                      (1U << uiTemp);" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            uiTemp = (uiTemp & 0x07U);" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_GROUP_8_15] |=\\" + NL +
  "                      (1U << uiTemp);" + NL +
  "          }" + NL +
  "          DALI102_HandlePtr->stStatus_info.bReset_state = value.bitZero;" + NL +
  "        }" + NL +
  "        else if((DALI102_HandlePtr->uiDALICG02_data >= DALICG02_REMOVE_GROUP_0)\\" + NL +
  "          &&(DALI102_HandlePtr->uiDALICG02_data <= DALICG02_REMOVE_GROUP_15))" + NL +
  "        {" + NL +
  "          if(uiTemp < 8U)" + NL +
  "          {" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_GROUP_0_7] &=\\" + NL +
  "            (1UL << uiTemp)^255U;" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            uiTemp = (uiTemp & 0x07U);" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_GROUP_8_15] &=\\" + NL +
  "            (1U << uiTemp)^255U;" + NL +
  "          }" + NL +
  "          DALI102_HandlePtr->stStatus_info.bReset_state = value.bitOne;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* For MISRA */" + NL +
  "        }" + NL +
  "      break;" + NL +
  "    }" + NL +
  "    if(DALI102_HandlePtr->uiDALICG02_data != DALICG02_ENABLE_WRITE_MEMORY)" + NL +
  "    {" + NL +
  "      /* One of the DALI variable is changed, set flag to indicate a need" + NL +
  "         to update in the PROGRAM_DALI102_variables() routine. */" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bVariables_update = value.bitOne;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitOne;" + NL +
  "    DALI102_HandlePtr->uiBuf_data = DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "    DALI102_HandlePtr->uiRepeat_cmd_timeout = DALICG02_REPEAT_TIMEOUT;" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to verify the DALI address. " + NL +
  " * if the address matches, then it returns true." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   status of type uint32_t " + NL +
  " *" + NL +
  " ******************************************************************************/" + NL +
  "uint32_t DALICG02_uiCheckAddr(const DALICG02_ConfigHandleType\\" + NL +
  "                                                         *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* locDALI102_HandlePtr =\\" + NL +
  "                                          DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  uint32_t uiTemp = 0U;" + NL +
  "  uint32_t status = 0U;" + NL +
  "" + NL +
  "  if((locDALI102_HandlePtr->uiDALICG02_addr & 0x80U) == 0U) /*If short address*/" + NL +
  "  {" + NL +
  "    uiTemp = (locDALI102_HandlePtr->uiDALICG02_addr >> 1U);" + NL +
  "    if(uiTemp == locDALI102_HandlePtr->aucDALICG02_var[DALICG02_SHORT_ADDR])" + NL +
  "    {" + NL +
  "      status = 1U;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else if((locDALI102_HandlePtr->uiDALICG02_addr & 0xFEU) == 0xFEU)" + NL +
  "  {" + NL +
  "    status = 1U;" + NL +
  "  }" + NL +
  "  else if((locDALI102_HandlePtr->uiDALICG02_addr & 0xE0U) == 0x80U)" + NL +
  "  {" + NL +
  "    uiTemp=locDALI102_HandlePtr->uiDALICG02_addr>>1U;" + NL +
  "    uiTemp=uiTemp & 0x0FU;" + NL +
  "    if(uiTemp < 8U)" + NL +
  "    {" + NL +
  "      uiTemp = 1U<<uiTemp;" + NL +
  "      if(locDALI102_HandlePtr->aucDALICG02_var[DALICG02_GROUP_0_7]&uiTemp)" + NL +
  "      {" + NL +
  "        status = 1U;" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      uiTemp = uiTemp & 0x07U;" + NL +
  "      uiTemp = 1U<<uiTemp;" + NL +
  "      if(locDALI102_HandlePtr->aucDALICG02_var[DALICG02_GROUP_8_15] & uiTemp)" + NL +
  "      {" + NL +
  "        status = 1U;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "  return status;" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to reset the DALI variables. " + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Reset(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                          DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  DALI207_ConfigHandleType* DALI207_HandlePtr = NULL;" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "    DALI207_HandlePtr = DALICG02_HandlePtr->DALI207_Handle;" + NL +
  "#endif" + NL +
  "  uint32_t uiCount;" + NL +
  "  /* Copy parameter data from flash to ram location." + NL +
  "     No change in short address" + NL +
  "  */" + NL +
  "  for(uiCount = (DALICG02_NUM_OF_DALICG_VAR - 1U); uiCount > 0U; uiCount--)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[uiCount] =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_para_reset_tbl[uiCount];" + NL +
  "  }" + NL +
  "  DALI102_HandlePtr->stStatus_info.bLimit_err = value.bitZero;" + NL +
  "                                                      /* Limit error status */" + NL +
  "  DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "                                                           /* Fading status */" + NL +
  "  DALI102_HandlePtr->stStatus_info.bPwr_failure = value.bitZero;" + NL +
  "                                                        /* If power failure */" + NL +
  "  /* DALI102_StsInfoType.bPwr_failure = 0" + NL +
  "     DALI102_StsInfoType.bFade_running = 0" + NL +
  "     DALI102_StsInfoType.bLimit_err = 0" + NL +
  "     other flags no change*/" + NL +
  "  DALI102_HandlePtr->stStatus_info.bReset_state=value.bitOne;" + NL +
  "  /* Set reset flag in stStatus_info.ucStatus_info */" + NL +
  "  DALI102_HandlePtr->uiReq_arc_pwr=" + NL +
  "  DALI102_HandlePtr->aucDALICG02_para_reset_tbl[DALICG02_PWRON_ARC_LVL];" + NL +
  "  DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H = DALICG02_BYT_MASK;" + NL +
  "  DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M = DALICG02_BYT_MASK;" + NL +
  "  DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_L = DALICG02_BYT_MASK;" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "  {" + NL +
  "    DALI207_HandlePtr->uiOpModeActive &= 0x0FU;" + NL +
  "" + NL +
  "    if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIM_CURVE_EXP] !=\\" + NL +
  "              NULL)" + NL +
  "    {" + NL +
  "      (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIM_CURVE_EXP])();" + NL +
  "    /*Function for dimming */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "#endif" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to call the Dimming routine by ensuring  " + NL +
  " * fading should complete within 200ms time." + NL +
  " *" + NL;
  /**
   * Holds DALICG02_Dim200ms, which turns one UP or DOWN command into a bounded step. buffer_steps
   * gains DaliFr2Fr at the stored fade rate, each whole 50 becomes one level, and the remainder
   * carries to the next command. At rate 7 (447), a first call moves 8 levels and keeps 47; the
   * next makes 494, moves 9 levels and keeps 44. Targets are capped at max when dimming up and at
   * min when dimming down. With no registered 200 ms callback, or when no whole step accrued,
   * bDIM_200msec and uiDim_time are armed so MainThread ends the fade when the timer expires.
   */
  protected final String TEXT_8 = " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Dim200ms(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{  /* This function takes care of 200 ms fading */" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                          DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  uint32_t UpDwnSteps = 0x00;" + NL +
  "  buffer_steps = (buffer_steps + DaliFr2Fr[DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_RATE]]);" + NL +
  "" + NL +
  "  /* Calculate the change in brightness level for 200ms fading with selected fade rate */" + NL +
  "  UpDwnSteps = (buffer_steps/50U);" + NL +
  "" + NL +
  "  if(UpDwnSteps > 0U)" + NL +
  "  {" + NL +
  "    /* Update buffer */" + NL +
  "    buffer_steps = (buffer_steps - (UpDwnSteps*50));" + NL +
  "" + NL +
  "    /* Check dim direction */" + NL +
  "    if(DALI102_HandlePtr->stDALICG02_flags.bDim_dir == 1U)" + NL +
  "    {" + NL +
  "      /* Dim up */" + NL +
  "      if(((DALI102_HandlePtr->uiActual_arc_lvl + UpDwnSteps)<\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL]))" + NL +
  "      {" + NL +
  "        /* Set target level */" + NL +
  "        DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "          DALI102_HandlePtr->uiActual_arc_lvl + UpDwnSteps;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* New target will hit MAX level */" + NL +
  "        DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL];" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* Dim down */" + NL +
  "      if(UpDwnSteps < DALI102_HandlePtr->uiActual_arc_lvl)" + NL +
  "      {" + NL +
  "        if((DALI102_HandlePtr->uiActual_arc_lvl-UpDwnSteps)>\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL])" + NL +
  "        {" + NL +
  "          /* Set target level */" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr=\\" + NL +
  "            DALI102_HandlePtr->uiActual_arc_lvl-UpDwnSteps;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* New target will hit MIN level */" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "        }" + NL +
  "      }" + NL +
  "    }" + NL +
  "" + NL +
  "    /* Once Fading is zero it should be 0 otherwise 1 */" + NL +
  "    DALI102_HandlePtr->stStatus_info.bFade_running = value.bitOne;" + NL +
  "" + NL +
  "    if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING200MS] != NULL)" + NL +
  "    {" + NL +
  "      /*Function for 200ms dimming */" + NL +
  "      (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING200MS])();" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bDIM_200msec = value.bitOne;" + NL +
  "      DALI102_HandlePtr->uiDim_time = DALICG02_DIM_200MSEC;" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* Once Fading is zero it should be 0 otherwise 1 */" + NL +
  "    DALI102_HandlePtr->stStatus_info.bFade_running = value.bitOne;" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bDIM_200msec = value.bitOne;" + NL +
  "    DALI102_HandlePtr->uiDim_time = DALICG02_DIM_200MSEC;" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to process the indirect arc commands  " + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Indirect_arc_cmd(const DALICG02_ConfigHandleType\\" + NL +
  "                                                            *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                             DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  DALI102_HandlePtr->stOther_flags.bDevice_en = value.bitZero;" + NL +
  "  DALI102_HandlePtr->stStatus_info.bLimit_err = value.bitZero;" + NL +
  "" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_data < 10U)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bEnable_DAPC = value.bitZero;" + NL +
  "    switch(DALI102_HandlePtr->uiDALICG02_data)" + NL +
  "    {" + NL +
  "    case DALICG02_CMD_OFF:" + NL +
  "      DALI102_HandlePtr->stStatus_info.bLight_on = value.bitZero;" + NL +
  "                                                     /* Light ON/OFF status */" + NL +
  "      DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "                                                           /* Fading status */" + NL +
  "      DALI102_HandlePtr->stStatus_info.bPwr_failure = value.bitZero;" + NL +
  "                                                        /* If power failure */" + NL +
  "      /* 0b01101011 - Light on=0 Power failure = 0; Fade running = 0; */" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bDim_dir=value.bitZero;" + NL +
  "      DALI102_HandlePtr->uiReq_arc_pwr = 0U;" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_CMD_UP:" + NL +
  "      if(DALI102_HandlePtr->stStatus_info.bLight_on" + NL +
  "          && (DALI102_HandlePtr->uiActual_arc_lvl <\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL]))" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bDim_dir = value.bitOne;/* dim up */" + NL +
  "        DALICG02_Dim200ms(DALICG02_HandlePtr);" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_CMD_DOWN:" + NL +
  "      if(DALI102_HandlePtr->uiActual_arc_lvl >\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL])" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bDim_dir = value.bitZero;" + NL +
  "                                                                  /* dim down */" + NL +
  "        DALICG02_Dim200ms(DALICG02_HandlePtr);" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_CMD_STEP_UP:" + NL +
  "      if(DALI102_HandlePtr->stStatus_info.bLight_on)" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "        if(DALI102_HandlePtr->uiActual_arc_lvl <\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->stDALICG02_flags.bDim_dir = value.bitOne;" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "                                  DALI102_HandlePtr->uiActual_arc_lvl + 1U;" + NL +
  "          if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "          {" + NL +
  "            (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            /* For MISRA */" + NL +
  "          }" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->stStatus_info.bLimit_err = value.bitOne;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_CMD_STEP_DOWN:" + NL +
  "      DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "      /*Get actual arc level" + NL +
  "       convert actual arc level to DALI level  */" + NL +
  "      if(DALI102_HandlePtr->uiActual_arc_lvl >\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL])" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bDim_dir = value.bitZero;" + NL +
  "        DALI102_HandlePtr->uiReq_arc_pwr =" + NL +
  "                                DALI102_HandlePtr->uiActual_arc_lvl - 1U;" + NL +
  "        if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "        {" + NL +
  "          (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* For MISRA */" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stStatus_info.bLimit_err = value.bitOne;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "" + NL +
  "    case DALICG02_CMD_RECALL_MAX:" + NL +
  "      DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "                                                           /* Fading status */" + NL +
  "      DALI102_HandlePtr->stStatus_info.bPwr_failure = value.bitZero;" + NL +
  "                                                        /* If power failure */" + NL +
  "      /* 0b01101111 - Power failure=0;Fade running = 0; */" + NL +
  "      DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "                        DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL];" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_CMD_RECALL_MIN:" + NL +
  "      DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "                                                           /* Fading status */" + NL +
  "      DALI102_HandlePtr->stStatus_info.bPwr_failure = value.bitZero;" + NL +
  "                                                        /* If power failure */" + NL +
  "" + NL +
  "      /* 0b01101111;  Power failure=0;Fade running = 0;  */" + NL +
  "      DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "                        DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_CMD_STEP_DOWN_AND_OFF:" + NL +
  "      DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "                                                       /* Fading status */" + NL +
  "      DALI102_HandlePtr->stStatus_info.bPwr_failure = value.bitZero;" + NL +
  "                                                     /* If power failure */" + NL +
  "" + NL +
  "      /* 0b01101111;  Power failure=0; Fade running = 0;  */" + NL +
  "      if(DALI102_HandlePtr->uiActual_arc_lvl >\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL])" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "                                  DALI102_HandlePtr->uiActual_arc_lvl - 1U;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stStatus_info.bLight_on = value.bitZero;" + NL +
  "        DALI102_HandlePtr->uiReq_arc_pwr = 0U;" + NL +
  "      }" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_CMD_ON_AND_STEP_UP:" + NL +
  "      DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "                                                       /* Fading status */" + NL +
  "      DALI102_HandlePtr->stStatus_info.bPwr_failure = value.bitZero;" + NL +
  "                                                    /* If power failure */" + NL +
  "" + NL +
  "      /* 0b01101111; Power failure=0; Fade running = 0; */" + NL +
  "      if(DALI102_HandlePtr->stStatus_info.bLight_on)" + NL +
  "      {" + NL +
  "        if(DALI102_HandlePtr->uiActual_arc_lvl <\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "                                   DALI102_HandlePtr->uiActual_arc_lvl + 1U;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->stStatus_info.bLimit_err = value.bitOne;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "      }" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_CMD_ENABLE_DAPC:" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bEnable_DAPC = value.bitOne;" + NL +
  "      DALI102_HandlePtr->uiDAPC_timeout = DALICG02_DAPC_TIMEOUT;" + NL +
  "                                         /* set DAPC time out 200msec*/" + NL +
  "      break;" + NL +
  "    default:" + NL +
  "      break;" + NL +
  "    }" + NL +
  "  }" + NL +
  "  /*" + NL +
  "* target power level is to be picked from SCENE variable, if the value" + NL +
  "* in SCENE variable is 255, command is to be ignored." + NL +
  "*/" + NL +
  "  else if (DALI102_HandlePtr->uiDALICG02_data > 15U)" + NL +
  "  {" + NL +
  "    if(DALI102_HandlePtr->aucDALICG02_var[DALICG02_SCENE_0 +\\" + NL +
  "        (DALI102_HandlePtr->uiDALICG02_data & 0x0FU)] != DALICG02_BYT_MASK)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiReq_arc_pwr = (uint32_t)DALI102_HandlePtr->\\" + NL +
  "        aucDALICG02_var[DALICG02_SCENE_0 +\\" + NL +
  "                               (DALI102_HandlePtr->uiDALICG02_data & 0x0FU)];" + NL +
  "      if(DALI102_HandlePtr->uiReq_arc_pwr != DALICG02_MASK)" + NL +
  "      {" + NL +
  "        if(DALI102_HandlePtr->uiReq_arc_pwr >\\" + NL +
  "         DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "          (uint32_t)DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL];" + NL +
  "        }" + NL +
  "        else if((DALI102_HandlePtr->uiReq_arc_pwr > 0U) &&\\" + NL +
  "            (DALI102_HandlePtr->uiReq_arc_pwr <\\" + NL +
  "             DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL]))" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "          (uint32_t)DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* For MISRA */" + NL +
  "        }" + NL +
  "        DALI102_HandlePtr->stStatus_info.bPwr_failure = value.bitZero;" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bEnable_DAPC = value.bitZero;" + NL +
  "        if(DALI102_HandlePtr->uiReq_arc_pwr !=\\" + NL +
  "           DALI102_HandlePtr->uiActual_arc_lvl)" + NL +
  "        {" + NL +
  "          DALICG02_Dimming(DALICG02_HandlePtr);" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* For MISRA */" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to process the Query commands related to status " + NL +
  " * information  and arc power parameter settings." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Query_vCmd_1 (const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                             DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  void *loc_ptr;" + NL +
  "" + NL +
  "  DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "  switch(DALI102_HandlePtr->uiDALICG02_data-DALICG02_QUERY_CMD1_OFFSET)" + NL +
  "  {" + NL +
  "  case DALICG02_QUERY_STATUS:" + NL +
  "    loc_ptr = &DALI102_HandlePtr->stStatus_info;" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data = *(uint32_t*)loc_ptr;" + NL +
  "" + NL +
  "    /* all the status information in one byte */" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_CONTROL_GEAR:" + NL +
  "    if(DALI102_HandlePtr->stStatus_info.bControl_gear)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      /* control gear not able to communicate, no response (idle) */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_LAMP_FAILURE:" + NL +
  "    if(!DALI102_HandlePtr->stStatus_info.bLamp_failure)" + NL +
  "    {" + NL;
  /**
   * Continues DALICG02_Query_vCmd_1, whose switch subtracts DALICG02_QUERY_CMD1_OFFSET from the
   * data byte. Each reply starts as YES, with bResponse_req set by DALICG02_Query_cmd. Yes/no
   * queries answer "no" by clearing bResponse_req, so the gear stays silent. QUERY_STATUS copies
   * the status bit-field as one 32-bit word. QUERY_FADE packs time and rate, so time 3 and rate 7
   * give (3 << 4) + 7 = 55. QUERY_ACTUAL_LEVEL answers BYT_MASK on lamp failure, or when the light
   * is off after a power failure. Reserved codes get no response.
   */
  protected final String TEXT_9 = "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      /* lamp ok. */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_LAMP_POWERON:" + NL +
  "    if(!DALI102_HandlePtr->stStatus_info.bLight_on)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      /* lights off */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_LIMIT_ERROR:" + NL +
  "    if(!DALI102_HandlePtr->stStatus_info.bLimit_err)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      /*last requested arc power is within the limit. */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_RESET_STATE:" + NL +
  "    if(!DALI102_HandlePtr->stStatus_info.bReset_state)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      /* It is not in reset state */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_MISSING_ADDR:" + NL +
  "    if(!DALI102_HandlePtr->stStatus_info.bMissing_short_addr)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      /* short address programmed.*/" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_VERSION_NO:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data = DALI102_HandlePtr->uiVersion_no;" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_CONTENT_DTR:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data = DALI102_HandlePtr->uiDTR;" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_DEVICE_TYPE:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data = DALICG02_DEVICE_TYPE;" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_PHY_MIN_LEVEL:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->uiPhysical_min_lvl;" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_POWER_FAILURE:" + NL +
  "    if(!DALI102_HandlePtr->stStatus_info.bPwr_failure)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      /*Reset command or arc power control commands is received. */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_CONTENT_DTR1:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data = DALI102_HandlePtr->uiDTR1;" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_CONTENT_DTR2:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data = DALI102_HandlePtr->uiDTR2;" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_ACTUAL_LEVEL:" + NL +
  "  " + NL +
  "    if((DALI102_HandlePtr->stStatus_info.bLamp_failure) ||" + NL +
  "      ((value.bitZero == DALI102_HandlePtr->stStatus_info.bLight_on) &&\\" + NL +
  "       (value.bitOne == DALI102_HandlePtr->stStatus_info.bPwr_failure)))" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALICG02_BYT_MASK;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALI102_HandlePtr->uiActual_arc_lvl;" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_MAX_LEVEL:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_MIN_LEVEL:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_POWER_ON_LEVEL:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_PWRON_ARC_LVL];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_SYS_FAILURE_LEVEL:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_SYSTEM_FAIL_LVL];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_FADE:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_TIME]<<4U;" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data +=\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_FADE_RATE];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_RESERVED_1:" + NL +
  "  case DALICG02_QUERY_RESERVED_2:" + NL +
  "  default:" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "    break;" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to process the Query commands related to groups," + NL +
  " * Random address and Memory Banks" + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Query_vCmd_2 (const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                            DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  switch(DALI102_HandlePtr->uiDALICG02_data)" + NL +
  "  {" + NL +
  "  case DALICG02_QUERY_GROUPS_0_7:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_GROUP_0_7];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_GROUPS_8_15:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_GROUP_8_15];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_RANDOM_ADDR_H:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_H];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_RANDOM_ADDR_M:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_M];" + NL +
  "    break;" + NL +
  "  case DALICG02_QUERY_RANDOM_ADDR_L:" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_L];" + NL +
  "    break;" + NL +
  "  case DALICG02_READ_MEMORY_LOC:" + NL +
  "    if(DALI102_HandlePtr->uiDTR1 >\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_memory_bank0[DALICG02_LAST_MEM_BANK])" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      break;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    if(DALI102_HandlePtr->uiDTR1 == DALICG02_MEMORY_BANK0)" + NL +
  "    {" + NL +
  "      if(DALI102_HandlePtr->uiDTR <=\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_memory_bank0[DALICG02_LAST_MEM_ADDR])" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_memory_bank0[DALI102_HandlePtr->uiDTR];" + NL +
  "        DALI102_HandlePtr->uiDTR++;" + NL +
  "        if(DALI102_HandlePtr->uiDTR <=\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_memory_bank0[DALICG02_LAST_MEM_ADDR])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiDTR2 =\\" + NL +
  "              DALI102_HandlePtr->aucDALICG02_memory_bank0" + NL +
  "                                                     [DALI102_HandlePtr->uiDTR];" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* For MISRA */" + NL +
  "        }" + NL +
  "        break;" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else if(DALI102_HandlePtr->uiDTR1 == DALICG02_MEMORY_BANK1)" + NL +
  "    {" + NL +
  "      if(DALI102_HandlePtr->uiDTR <=\\" + NL +
  "          DALI102_HandlePtr->aucDALICG02_memory_bank1[DALICG02_LAST_MEM_ADDR])" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_memory_bank1[DALI102_HandlePtr->uiDTR];" + NL +
  "        DALI102_HandlePtr->uiDTR++;" + NL +
  "        if(DALI102_HandlePtr->uiDTR <=\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_memory_bank1[DALICG02_LAST_MEM_ADDR])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiDTR2=\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_memory_bank1[DALI102_HandlePtr->uiDTR];" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* For MISRA */" + NL +
  "        }" + NL +
  "        break;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* Other memory banks */" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_READ_MEMBANK] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_READ_MEMBANK])();" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "    }" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "    break;" + NL +
  "  default:" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "    break;" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to process the Query commands." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Query_cmd(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                            DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "" + NL +
  "  DALI102_HandlePtr->stDALICG02_flags.bResponse_req=value.bitOne;" + NL +
  "  DALI102_HandlePtr->stOther_flags.bDevice_en=value.bitZero;" + NL +
  "" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_data < DALICG02_QUERY_SCN0LVL)" + NL +
  "  {" + NL +
  "    DALICG02_Query_vCmd_1(DALICG02_HandlePtr);" + NL +
  "  }" + NL +
  "  else if((DALI102_HandlePtr->uiDALICG02_data & 0xF0U) == DALICG02_QUERY_SCN0LVL)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->uiSlave_TX_data=\\" + NL +
  "    DALI102_HandlePtr->aucDALICG02_var[DALICG02_SCENE_0+\\" + NL +
  "    (DALI102_HandlePtr->uiDALICG02_data & 0x0FU)];" + NL +
  "  }" + NL +
  "  else if (DALI102_HandlePtr->uiDALICG02_data < DALICG02_CMD198)" + NL +
  "  {" + NL +
  "    DALICG02_Query_vCmd_2(DALICG02_HandlePtr);" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "uint32_t DALICG02_Special_uiCompare_addr(const DALICG02_ConfigHandleType" + NL +
  "                                                       *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                        DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  uint32_t status;" + NL +
  "" + NL +
  "  if((DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H ==\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_H]) &&\\" + NL +
  "      (DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M ==\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_M]) &&\\" + NL +
  "      (DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_L ==\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_L]))" + NL +
  "  {" + NL +
  "    status = 1U;" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    status = 0U;" + NL +
  "  }" + NL +
  "  return status;" + NL +
  "}" + NL +
  "" + NL +
  "" + NL +
  "uint32_t DALICG02_Special_uiDevice_selection(const DALICG02_ConfigHandleType" + NL +
  "*DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                          DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  uint32_t status;" + NL +
  "  if((DALI102_HandlePtr->uiPhysical_sel_mode == DALICG02_PHYSICAL_ENABLED) ||\\" + NL +
  "                (DALI102_HandlePtr->stOther_flags.bCompare_en &&\\" + NL +
  "                        DALICG02_Special_uiCompare_addr(DALICG02_HandlePtr)))" + NL +
  "  {" + NL +
  "    status = 1U;" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    status = 0U;" + NL +
  "  }" + NL +
  "  return status;" + NL +
  "}" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to initialise the special command and start " + NL +
  " * 15 minute timer for addressing special commands." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "" + NL +
  "void DALICG02_Special_vInitialise(const DALICG02_ConfigHandleType\\" + NL +
  "                                                            *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                             DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "" + NL +
  "  if((DALI102_HandlePtr->uiDALICG02_data == 0U) ||\\" + NL +
  "      (DALI102_HandlePtr->uiDALICG02_data ==\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_var[DALICG02_SHORT_ADDR]) ||\\" + NL +
  "      ((DALI102_HandlePtr->uiDALICG02_data == DALICG02_BYT_MASK) &&\\" + NL +
  "        DALI102_HandlePtr->stStatus_info.bMissing_short_addr))" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bSpecial_mode = value.bitOne;" + NL +
  "          DALI102_HandlePtr->uiPhysical_sel_mode = DALICG02_PHYSICAL_DISABLED;" + NL +
  "                   DALI102_HandlePtr->stOther_flags.bCompare_en = value.bitOne;" + NL +
  "    /* Initialise 15 min timer */" + NL +
  "    DALI102_HandlePtr->ui15min_timer = 900000UL;" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "}" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to process the DALI special commands " + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "/* void DALICG02_Special_cmd(void) */" + NL +
  "void DALICG02_Special_cmd(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                          DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  DALI207_ConfigHandleType* DALI207_HandlePtr = NULL;" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "    DALI207_HandlePtr = DALICG02_HandlePtr->DALI207_Handle;" + NL +
  "#endif" + NL +
  "  DALI102_HandlePtr->stOther_flags.bDevice_en = value.bitZero;" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_addr == DALICG02_STORE_DTR)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->uiDTR = DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_addr == DALICG02_STORE_DTR1)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->uiDTR1 = DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_addr == DALICG02_STORE_DTR2)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->uiDTR2 = DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_addr == DALICG02_WRITE_MEMORY)" + NL +
  "  {" + NL +
  "    if(DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en == value.bitOne) " + NL +
  "    {" + NL +
  "      if(DALI102_HandlePtr->uiDTR1 >\\" + NL +
  "        DALI102_HandlePtr->aucDALICG02_memory_bank0[DALICG02_LAST_MEM_BANK])" + NL +
  "      {" + NL +
  "        /* memory bank not implemented */" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        if(DALI102_HandlePtr->uiDTR1 == DALICG02_MEMORY_BANK0)" + NL +
  "        {" + NL +
  "          if(DALI102_HandlePtr->uiDTR <=\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_memory_bank0[DALICG02_LAST_MEM_ADDR])" + NL +
  "          {" + NL +
  "            /* addresses up to BANK0_LAST_ROM_ADDR are read-only */  " + NL +
  "            if(DALI102_HandlePtr->uiDTR > DALICG02_BANK0_LAST_ROM_ADDR) " + NL +
  "            {" + NL +
  "              DALI102_HandlePtr->aucDALICG02_memory_bank0[DALI102_HandlePtr->uiDTR] =\\" + NL +
  "              DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "              DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "              DALI102_HandlePtr->aucDALICG02_memory_bank0[DALI102_HandlePtr->uiDTR];" + NL +
  "              DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitOne;" + NL +
  "              DALI102_HandlePtr->aucDALICG02_memory_bank0[1U] =\\" + NL +
  "              DALICG02_uiMem_bank_chksum(DALICG02_HandlePtr); /* update checksum */" + NL;
  /**
   * Continues DALICG02_Special_cmd's WRITE_MEMORY branch, which runs only while bWrite_memory_en
   * is set. Bank 0 is written only above DALICG02_BANK0_LAST_ROM_ADDR. Bank 1 also needs the
   * target to be the lock byte or the bank to be unlocked. An accepted write echoes the stored
   * byte, clears write enable when it hit the bank's last address, advances DTR and calls the
   * memory callback. For bank 0, DTR also advances past read-only bytes. The special, arc,
   * configuration and query handlers clear bDevice_en on entry, so an ENABLE_DEVICE match applies
   * to the application command that follows.
   */
  protected final String TEXT_10 = "              if(DALI102_HandlePtr->uiDTR ==\\" + NL +
  "                DALI102_HandlePtr->aucDALICG02_memory_bank0[DALICG02_LAST_MEM_ADDR])" + NL +
  "              {" + NL +
  "                DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en = value.bitZero;" + NL +
  "              }" + NL +
  "              else" + NL +
  "              {" + NL +
  "                /* For MISRA */" + NL +
  "              }" + NL +
  "              DALI102_HandlePtr->uiDTR++;" + NL +
  "              if(DALI102_HandlePtr->RegisterCallBack[DALICG02_MEMCALLBACK_ADDR] != NULL)" + NL +
  "              {" + NL +
  "                (DALI102_HandlePtr->RegisterCallBack[DALICG02_MEMCALLBACK_ADDR])();" + NL +
  "              }" + NL +
  "              else" + NL +
  "              {" + NL +
  "                /* For MISRA */" + NL +
  "              }" + NL +
  "            }" + NL +
  "            else" + NL +
  "            {" + NL +
  "              DALI102_HandlePtr->uiDTR++;" + NL +
  "            }" + NL +
  "          }" + NL +
  "        }" + NL +
  "        else if(DALI102_HandlePtr->uiDTR1 == DALICG02_MEMORY_BANK1)" + NL +
  "        {" + NL +
  "          if(DALI102_HandlePtr->uiDTR <=\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_memory_bank1[DALICG02_LAST_MEM_ADDR])" + NL +
  "          {" + NL +
  "            /* addresses up to BANK1_LAST_ROM_ADDR are read-only */  " + NL +
  "            if(DALI102_HandlePtr->uiDTR > DALICG02_BANK1_LAST_ROM_ADDR) " + NL +
  "            {" + NL +
  "              /* changing lock-byte value or bank is unlocked */" + NL +
  "              if((DALI102_HandlePtr->uiDTR == DALICG02_LOCK_BYTE)||\\" + NL +
  "              (DALI102_HandlePtr->aucDALICG02_memory_bank1[DALICG02_LOCK_BYTE] == DALICG02_BANK_UNLOCKED) )" + NL +
  "              {" + NL +
  "                DALI102_HandlePtr->aucDALICG02_memory_bank1[DALI102_HandlePtr->uiDTR] =\\" + NL +
  "                DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "                DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "                DALI102_HandlePtr->aucDALICG02_memory_bank1[DALI102_HandlePtr->uiDTR];" + NL +
  "                DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitOne;" + NL +
  "                DALI102_HandlePtr->aucDALICG02_memory_bank1[1U] =\\" + NL +
  "                DALICG02_uiMem_bank_chksum(DALICG02_HandlePtr); /* update checksum */" + NL +
  "                if(DALI102_HandlePtr->uiDTR ==\\" + NL +
  "                  DALI102_HandlePtr->aucDALICG02_memory_bank1[DALICG02_LAST_MEM_ADDR])" + NL +
  "                {" + NL +
  "                  DALI102_HandlePtr->stDALICG02_flags.bWrite_memory_en = value.bitZero;" + NL +
  "                }" + NL +
  "                else" + NL +
  "                {" + NL +
  "                  /* For MISRA */" + NL +
  "                }" + NL +
  "                DALI102_HandlePtr->uiDTR++;" + NL +
  "                if(DALI102_HandlePtr->RegisterCallBack[DALICG02_MEMCALLBACK_ADDR] != NULL)" + NL +
  "                {" + NL +
  "                  (DALI102_HandlePtr->RegisterCallBack[DALICG02_MEMCALLBACK_ADDR])();" + NL +
  "                }          " + NL +
  "                else /* locked */" + NL +
  "                {" + NL +
  "                  /* For MISRA */" + NL +
  "                }" + NL +
  "              }" + NL +
  "              else" + NL +
  "              {" + NL +
  "                DALI102_HandlePtr->uiDTR++;" + NL +
  "              }" + NL +
  "            }" + NL +
  "            else" + NL +
  "            {" + NL +
  "              /* For MISRA */" + NL +
  "            }" + NL +
  "          }" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* Other memory banks */" + NL +
  "          if(DALI102_HandlePtr->RegisterCallBack[DALICG02_MEMCALLBACK_ADDR] != NULL)" + NL +
  "          {" + NL +
  "            (DALI102_HandlePtr->RegisterCallBack[DALICG02_MEMCALLBACK_ADDR])();" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            /* For MISRA */" + NL +
  "          }" + NL +
  "        }" + NL +
  "      }" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_addr == DALICG02_ENABLE_DEVICE)" + NL +
  "  {" + NL +
  "    if(DALI102_HandlePtr->uiDALICG02_data == DALICG02_DEVICE_TYPE)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stOther_flags.bDevice_en = value.bitOne;/* Enable 207*/" + NL +
  "      DALI102_HandlePtr->stOther_flags.bDALI209_en = value.bitZero;" + NL +
  "                                                             /*Disable 209*/" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_addr == DALICG02_TERMINATE)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bSpecial_mode = value.bitZero;" + NL +
  "    DALI102_HandlePtr->ui15min_timer = 0U; /* Reset 15 min Timer */" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "    DALI207_HandlePtr->stReference_Running = 0U;" + NL +
  "#endif" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->uiDALICG02_addr == DALICG02_INITIALISE)" + NL +
  "  {" + NL +
  "    if(DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitZero;" + NL +
  "      DALICG02_Special_vInitialise(DALICG02_HandlePtr);" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiBuf_data = DALI102_HandlePtr->uiDALICG02_addr;" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitOne;" + NL +
  "      DALI102_HandlePtr->uiRepeat_cmd_timeout = DALICG02_REPEAT_TIMEOUT;" + NL +
  "    }" + NL +
  "  }" + NL +
  "" + NL +
  "  else if(DALI102_HandlePtr->stDALICG02_flags.bSpecial_mode)" + NL +
  "  {" + NL +
  "    switch(DALI102_HandlePtr->uiDALICG02_addr)" + NL +
  "    {" + NL +
  "      case DALICG02_RANDOMISE:   " + NL +
  "      if(DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd)" + NL +
  "      {" + NL +
  "        if(DALI102_HandlePtr->RegisterCallBack[DALICG02_RANDOMISE_ADDR] != NULL)" + NL +
  "        {" + NL +
  "          (DALI102_HandlePtr->RegisterCallBack[DALICG02_RANDOMISE_ADDR])();" + NL +
  "          DALI102_HandlePtr->stDALICG02_flags.bVariables_update = value.bitOne;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          /* For MISRA */" + NL +
  "        }" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitZero;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiBuf_data = DALI102_HandlePtr->uiDALICG02_addr;" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitOne;" + NL +
  "        DALI102_HandlePtr->uiRepeat_cmd_timeout = DALICG02_REPEAT_TIMEOUT;" + NL +
  "      }" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      break;" + NL +
  "      case DALICG02_COMPARE:" + NL +
  "      if(DALI102_HandlePtr->stOther_flags.bCompare_en)" + NL +
  "      {" + NL +
  "        if((DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_H] <\\" + NL +
  "          DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H) ||\\" + NL +
  "          ((DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_H] ==\\" + NL +
  "            DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H) &&\\" + NL +
  "           (DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_M] <\\" + NL +
  "          DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M)) ||\\" + NL +
  "          ((DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_H] ==\\" + NL +
  "          DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H) &&\\" + NL +
  "           (DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_M] ==\\" + NL +
  "          DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M) &&\\" + NL +
  "           (DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_L] <=\\" + NL +
  "          DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_L)))" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "      }" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitOne;" + NL +
  "      break;" + NL +
  "      case DALICG02_WITHDRAW:" + NL +
  "      if((DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_H] ==\\" + NL +
  "          DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H) &&\\" + NL +
  "              (DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_M] ==\\" + NL +
  "               DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M) &&\\" + NL +
  "                    (DALI102_HandlePtr->aucDALICG02_var[DALICG02_RANDOM_ADDR_L] ==\\" + NL +
  "                DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_L))" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stOther_flags.bCompare_en = value.bitZero;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      break;" + NL +
  "      case DALICG02_SEARCH_ADDRH:" + NL +
  "      DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_H =\\" + NL +
  "      DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "      break;" + NL +
  "      case DALICG02_SEARCH_ADDRM:" + NL +
  "      DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_M =\\" + NL +
  "      DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "      break;" + NL +
  "      case DALICG02_SEARCH_ADDRL:" + NL +
  "      DALI102_HandlePtr->stDALICG02_search_addr.uiSearch_addr_L =\\" + NL +
  "      DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "      break;" + NL +
  "      case DALICG02_PROGRAM_SHORT_ADDR:" + NL +
  "      if(DALICG02_Special_uiDevice_selection(DALICG02_HandlePtr))" + NL +
  "      {" + NL +
  "        DALICG02_UpdateAddress(DALICG02_HandlePtr,\\" + NL +
  "                                            DALI102_HandlePtr->uiDALICG02_data);" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bVariables_update = value.bitOne;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "      case DALICG02_VERIFY_SHORT_ADDR:" + NL +
  "      if(DALI102_HandlePtr->uiDALICG02_data ==\\" + NL +
  "                        DALI102_HandlePtr->aucDALICG02_var[DALICG02_SHORT_ADDR])" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitOne;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "      case DALICG02_QUERY_SHORT_ADDR:  " + NL +
  "      if(DALICG02_Special_uiDevice_selection(DALICG02_HandlePtr))" + NL +
  "      {" + NL +
  "        if(DALI102_HandlePtr->stStatus_info.bMissing_short_addr)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_BYT_MASK;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data =\\" + NL +
  "          ((DALI102_HandlePtr->aucDALICG02_var[DALICG02_SHORT_ADDR]<<1)|(0x01U));" + NL +
  "        }" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitOne;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "      break;" + NL +
  "      case DALICG02_PHYSICAL_SELECTION:" + NL +
  "        DALI102_HandlePtr->uiPhysical_sel_mode = DALICG02_PHYSICAL_REQUESTED;" + NL +
  "        DALI102_HandlePtr->stOther_flags.bCompare_en = value.bitZero;" + NL +
  "      break;" + NL +
  "      default:" + NL +
  "      break;" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "}" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to process Application specific commands." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Appln_cmd(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                             DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  DALI207_ConfigHandleType* DALI207_HandlePtr =\\" + NL +
  "                                             DALICG02_HandlePtr->DALI207_Handle;" + NL +
  "  void *loc_ptr;" + NL +
  "" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_data < DALICG02_QUERY_GEAR_TYPE)" + NL +
  "  { /* Application Extended configuration commands */" + NL +
  "    if(DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitZero;" + NL +
  "      if(DALI102_HandlePtr->uiDALICG02_data == DALICG02_SELECT_DIMMING_CURVE)" + NL +
  "      {" + NL +
  "        if(DALI102_HandlePtr->uiDTR < 2U)" + NL +
  "        {" + NL +
  "          if(DALI102_HandlePtr->uiDTR == 0U)" + NL +
  "          {" + NL +
  "            DALI207_HandlePtr->uiOpModeActive &= 0xEFU;" + NL +
  "            /* clear bit 4 to indicate non-linear dimming curve  */" + NL +
  "            if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIM_CURVE_EXP] !=\\" + NL +
  "                                                                           NULL)" + NL +
  "            {" + NL +
  "              (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIM_CURVE_EXP])();" + NL +
  "              /*Function for dimming */" + NL +
  "            }" + NL +
  "            else" + NL +
  "            {" + NL +
  "              /* For MISRA */" + NL +
  "            }" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            DALI207_HandlePtr->uiOpModeActive |= 0x10U;" + NL +
  "            /* set bit 4 to indicate linear dimming curve */" + NL +
  "            if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIM_CURVE_LINR]\\" + NL +
  "                                                                        != NULL)" + NL +
  "            {" + NL +
  "              (DALI102_HandlePtr->\\" + NL +
  "                                RegisterCallBack[DALICG02_DIM_CURVE_LINR])();" + NL +
  "              /*Function for dimming */" + NL +
  "            }" + NL +
  "            else" + NL +
  "            {" + NL +
  "              /* For MISRA */" + NL +
  "            }" + NL +
  "          }" + NL +
  "          DALI207_HandlePtr->uiDALI207_Flash_Sect_valid_data = DALICG02_BIT_ONE;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else if(DALI102_HandlePtr->uiDALICG02_data ==\\" + NL +
  "                                                  DALICG02_STORE_FAST_FADE_TIME)" + NL +
  "      {" + NL +
  "        if(DALI102_HandlePtr->uiDTR > 27UL)" + NL +
  "        {" + NL +
  "          DALI207_HandlePtr->uiFastFadeTime = 27U;" + NL +
  "        }" + NL +
  "        else if((DALI102_HandlePtr->uiDTR < DALI207_HandlePtr->uiMinFastFadeTime) &&\\" + NL +
  "            (DALI102_HandlePtr->uiDTR != 0U))" + NL +
  "        {" + NL +
  "          DALI207_HandlePtr->uiFastFadeTime = DALI207_HandlePtr->uiMinFastFadeTime;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI207_HandlePtr->uiFastFadeTime = DALI102_HandlePtr->uiDTR;" + NL +
  "        }" + NL +
  "        DALI207_HandlePtr->uiDALI207_Flash_Sect_valid_data = DALICG02_BIT_ONE;" + NL +
  "      }" + NL +
  "      else if(DALI102_HandlePtr->uiDALICG02_data == DALICG02_REF_SYSTM_PWR)" + NL +
  "      {" + NL +
  "        if((DALI207_HandlePtr->uiQueryFeature & 0x04U)||(DALI207_HandlePtr->uiQueryFeature & 0x08U)||\\" + NL +
  "            (DALI207_HandlePtr->uiQueryFeature & 0x10U))" + NL +
  "        {" + NL +
  "          /* set flag to inform application to measure reference */" + NL +
  "          DALI207_HandlePtr->stReference_Running = 1;" + NL +
  "          /* Initialise 15 min timer */" + NL +
  "          DALI207_HandlePtr->ui15min_timer = 900000UL;" + NL +
  "          /* application may use call back if measurement is quick */" + NL +
  "          if(DALI102_HandlePtr->RegisterCallBack[DALICG02_CLBCK_REF_SYST_POWR]\\" + NL +
  "                                                                            != NULL)" + NL +
  "          {" + NL +
  "            (DALI102_HandlePtr->\\" + NL +
  "                            RegisterCallBack[DALICG02_CLBCK_REF_SYST_POWR])();" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            /* For MISRA */" + NL +
  "          }" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else if(DALI102_HandlePtr->uiDALICG02_data == DALICG02_EN_CRNT_PROTCT)" + NL +
  "      {" + NL +
  "        if(DALI207_HandlePtr->uiQueryFeature & 0x10U)" + NL +
  "        {" + NL +
  "          if(DALI102_HandlePtr->RegisterCallBack[DALICG02_CLBCK_ENABLE_CURNT_PROTECT]\\" + NL +
  "                                                                        != NULL)" + NL +
  "          {" + NL +
  "            (DALI102_HandlePtr->\\" + NL +
  "                            RegisterCallBack[DALICG02_CLBCK_ENABLE_CURNT_PROTECT])();" + NL +
  "          }" + NL +
  "          else" + NL +
  "          {" + NL +
  "            /* For MISRA */" + NL +
  "          }" + NL +
  "          DALI207_HandlePtr->uiCurrent_Protector = value.bitOne;" + NL +
  "          DALI207_HandlePtr->uiDALI207_Flash_Sect_valid_data = value.bitOne;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else if(DALI102_HandlePtr->uiDALICG02_data == DALICG02_DISBLE_CRNT_PROTCT)" + NL +
  "      {" + NL +
  "        if(DALI207_HandlePtr->uiQueryFeature & 0x10U)" + NL +
  "        {" + NL +
  "          if(DALI102_HandlePtr->RegisterCallBack[DALICG02_CLBCK_DISABLE_CURNT_PROTECT]\\" + NL +
  "                                                                          != NULL)" + NL +
  "          {" + NL +
  "            (DALI102_HandlePtr->\\" + NL +
  "                            RegisterCallBack[DALICG02_CLBCK_DISABLE_CURNT_PROTECT])();" + NL +
  "          }" + NL +
  "          else" + NL;
  /**
   * Within DALICG02_Appln_cmd, fast fade times above 27 become 27, nonzero values below
   * uiMinFastFadeTime become that minimum, and 0 is stored as given. Feature-gated queries stay
   * silent when the relevant uiQueryFeature bit is clear, and QUERY_CRNT_PROTECT_ACTIVE also
   * updates bLamp_failure. DALICG02_locTimers runs once per MainThread call. The special-mode
   * timer counts to 0 and ends special mode on the following call. The repeat and DAPC timeouts
   * clear their flags on the call that reaches 0, so a timeout of 3 expires on the third call. The
   * response and 200 ms counters stop at 0.
   */
  protected final String TEXT_11 = "          {" + NL +
  "            /* For MISRA */" + NL +
  "          }" + NL +
  "          DALI207_HandlePtr->uiCurrent_Protector = value.bitZero;" + NL +
  "          DALI207_HandlePtr->uiDALI207_Flash_Sect_valid_data = value.bitOne;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        /* For MISRA */" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitOne;" + NL +
  "      DALI102_HandlePtr->uiBuf_data = DALI102_HandlePtr->uiDALICG02_data;" + NL +
  "      DALI102_HandlePtr->uiRepeat_cmd_timeout = DALICG02_REPEAT_TIMEOUT;" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else if(DALI102_HandlePtr->stOther_flags.bDevice_en)/*If DALI207 is enabled */" + NL +
  "  { /* Application extended query commands */" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitOne;" + NL +
  "    switch(DALI102_HandlePtr->uiDALICG02_data)" + NL +
  "    {" + NL +
  "    case DALICG02_QUERY_GEAR_TYPE:" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALI207_HandlePtr->uiGearType;" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_DIMMING_CURVE:" + NL +
  "      if(DALI207_HandlePtr->uiOpModeActive & 0x10U)" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_BIT_ONE;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_BIT_ZERO;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_P_OPERATING_MODES:" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALI207_HandlePtr->uiPossible_OpModes;" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_FEATURES:" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALI207_HandlePtr->uiQueryFeature;" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_FAILURE_STATUS:" + NL +
  "      loc_ptr = &DALI207_HandlePtr->stFailure_Status;" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = *(uint32_t*)loc_ptr;" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_SHORT_CIRCUIT:" + NL +
  "      if(DALI207_HandlePtr->stFailure_Status.bShort_circuit)" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = (uint32_t)DALICG02_YES;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_OPEN_CIRCUIT:" + NL +
  "      if(DALI207_HandlePtr->stFailure_Status.bOpen_circuit)" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_LOAD_DECREASE:" + NL +
  "      if(DALI207_HandlePtr->stFailure_Status.bLoad_decrease)" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_LOAD_INCREASE:" + NL +
  "      if(DALI207_HandlePtr->stFailure_Status.bLoad_increase)" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_CRNT_PROTECT_ACTIVE:" + NL +
  "      if(DALI207_HandlePtr->uiQueryFeature & 0x10U)" + NL +
  "      {" + NL +
  "        if(DALI207_HandlePtr->stFailure_Status.bCurrent_protector)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "          DALI102_HandlePtr->stStatus_info.bLamp_failure = value.bitOne;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "          DALI102_HandlePtr->stStatus_info.bLamp_failure = value.bitZero;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_THRML_SHUT:" + NL +
  "      if(DALI207_HandlePtr->uiQueryFeature & 0x20)" + NL +
  "      {" + NL +
  "        if(DALI207_HandlePtr->stFailure_Status.bThermal_shut_down)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_THRML_OVERLOAD:" + NL +
  "      if(DALI207_HandlePtr->uiQueryFeature & 0x40)" + NL +
  "      {" + NL +
  "        if(DALI207_HandlePtr->stFailure_Status.bThermal_overload)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_REF_RUNNING:" + NL +
  "      if((DALI207_HandlePtr->uiQueryFeature & 0x04U)||(DALI207_HandlePtr->uiQueryFeature & 0x08U)||\\" + NL +
  "              (DALI207_HandlePtr->uiQueryFeature & 0x10U))" + NL +
  "      {" + NL +
  "        if(DALICG02_HandlePtr->DALI207_Handle->stReference_Running)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_REF_MEAS_FAIL:" + NL +
  "      if((DALI207_HandlePtr->uiQueryFeature & 0x04U)||(DALI207_HandlePtr->uiQueryFeature & 0x08U)||\\" + NL +
  "              (DALI207_HandlePtr->uiQueryFeature & 0x10U))" + NL +
  "      {" + NL +
  "        if(DALI207_HandlePtr->stFailure_Status.bRef_meas_failed)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_CRNT_PROTCT_EN:" + NL +
  "      if(DALI207_HandlePtr->uiQueryFeature & 0x10U)" + NL +
  "      {" + NL +
  "        if(DALI207_HandlePtr->uiCurrent_Protector)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_YES;" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiSlave_TX_data = DALICG02_NO;" + NL +
  "        }" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      }" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_OPERATING_MODES:" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALI207_HandlePtr->uiOpModeActive;" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_FAST_FADE_TIME:" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALI207_HandlePtr->uiFastFadeTime;" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_MIN_FAST_FADE_TIME:" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALI207_HandlePtr->uiMinFastFadeTime;" + NL +
  "      break;" + NL +
  "    case DALICG02_QUERY_EXT_VERSION_NO:" + NL +
  "      DALI102_HandlePtr->uiSlave_TX_data = DALI207_HandlePtr->uiExtendedVer_Num;" + NL +
  "      break;" + NL +
  "    default:" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      break;" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "}" + NL +
  "#endif" + NL +
  "" + NL +
  "/* DALI102_locTimers is for time outs */" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to process DALI timer count value." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_locTimers(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                          DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  DALI207_ConfigHandleType* DALI207_HandlePtr = NULL;" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "    DALI207_HandlePtr = DALICG02_HandlePtr->DALI207_Handle;" + NL +
  "#endif" + NL +
  "  if(DALI102_HandlePtr->stDALICG02_flags.bSpecial_mode)" + NL +
  "  { /* if in special mode, decrement special mode timeout counter */" + NL +
  "    if(DALI102_HandlePtr->ui15min_timer != 0U )" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->ui15min_timer --;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    { /* if timeout, special mode disabled */" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bSpecial_mode = value.bitZero;" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "  if(DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd)" + NL +
  "  { /* The command is to be repeated, decrement the time out counter. */" + NL +
  "    DALI102_HandlePtr->uiRepeat_cmd_timeout --;" + NL +
  "    if(DALI102_HandlePtr->uiRepeat_cmd_timeout == 0U)" + NL +
  "    { /* clear repeat command flag */" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bRepeat_cmd = value.bitZero;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "  if(DALI102_HandlePtr->stDALICG02_flags.bEnable_DAPC == value.bitOne)" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->uiDAPC_timeout--;" + NL +
  "    if(DALI102_HandlePtr->uiDAPC_timeout == 0U)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bEnable_DAPC = value.bitZero;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "  if(DALI102_HandlePtr->uiDALICG02_1ms_counter)" + NL +
  "  /* if zero, the counter is not decrement. */" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->uiDALICG02_1ms_counter --;" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "  if(DALI102_HandlePtr->uiDim_time)" + NL +
  "  /* if zero, the counter is not decrement. */" + NL +
  "  {" + NL +
  "    DALI102_HandlePtr->uiDim_time --;" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "  {" + NL +
  "    if(DALI207_HandlePtr->stReference_Running)" + NL +
  "    {" + NL +
  "      if(DALI207_HandlePtr->ui15min_timer)" + NL +
  "      {" + NL +
  "        DALI207_HandlePtr->ui15min_timer --;" + NL +
  "      }" + NL +
  "      else" + NL +
  "      {" + NL +
  "        DALI207_HandlePtr->ui15min_timer = 0U;" + NL +
  "        DALI207_HandlePtr->stReference_Running = value.bitZero;" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "#endif" + NL +
  "" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is the main calling function for DALI and it should be " + NL +
  " * processed in every 1 millisecond interval" + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_MainThread(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                           DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "" + NL +
  "  DALICG02_locTimers(DALICG02_HandlePtr);" + NL +
  "  switch(DALI102_HandlePtr->uiDALICG02_state)" + NL +
  "  {" + NL +
  "  case DALICG02_INIT:" + NL +
  "    DALI102_HandlePtr->uiDALICG02_state = DALICG02_IDLE;" + NL +
  "    if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "    {" + NL +
  "      (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_RX:" + NL +
  "    /* check if any new command coming in */" + NL +
  "    if(DALI102_HandlePtr->stOther_flags.bNew_cmd)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stOther_flags.bNew_cmd = value.bitZero;" + NL +
  "      DALICG02_Process_cmd(DALICG02_HandlePtr);/*Process DALI command*/" + NL +
  "      if(DALI102_HandlePtr->stDALICG02_flags.bResponse_req)" + NL +
  "      { /* Response to host required */" + NL +
  "        DALI102_HandlePtr->uiDALICG02_state = DALICG02_TX_WAIT;" + NL +
  "        DALI102_HandlePtr->uiDALICG02_1ms_counter = DALICG02_RESP_DELAY;" + NL +
  "        /* send response after 4 millisecond delay */" + NL +
  "      }" + NL +
  "      else" + NL +
  "      { /* no response required, get ready to receive next frame */" + NL +
  "        DALI102_HandlePtr->uiDALICG02_state = DALICG02_IDLE;" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    if(DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->ERROR_Status)" + NL +
  "    /* This bit will be provided by Manchester */" + NL +
  "    {" + NL +
  "      /* error in DALI RX frame, discard frame and get ready" + NL +
  "                                                    to receive next frame */" + NL +
  "      DALI102_HandlePtr->uiDALICG02_state = DALICG02_IDLE;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_TX:" + NL +
  "    if(DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->ENC_Status)" + NL +
  "    /* Until Data is not sent through DALI*/" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiDALICG02_state = DALICG02_IDLE;" + NL +
  "      DALI102_HandlePtr->stOther_flags.bResponse_send = value.bitZero;" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bResponse_req = value.bitZero;" + NL +
  "      DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->ENC_Status =\\" + NL +
  "                                                               value.bitZero;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_TX_WAIT:" + NL +
  "    /* Call DALICG02_vTransmitMessage after 4 millisecond */" + NL;
  /**
   * Completes DALICG02_MainThread's post-state work. The 200 ms fade ends when uiDim_time reaches
   * 0, and a power failure with the light off recalls the power-on level unless it is
   * DALICG02_MASK. A lamp failure promotes a requested physical selection to enabled.
   * DALICG02_TransmitMessage loads uiSlave_TX_data and starts Manchester encoding. For a nonzero
   * status, the open- and short-circuit reports set lamp failure and light off. When the status
   * clears, they turn the light on unless the last data byte was 0 or DALICG02_MASK. Callback
   * registration ignores out-of-range types and NULL pointers, so it cannot unregister a callback.
   */
  protected final String TEXT_12 = "    if(!DALI102_HandlePtr->uiDALICG02_1ms_counter)" + NL +
  "    {" + NL +
  "      DALICG02_TransmitMessage(DALICG02_HandlePtr);" + NL +
  "      DALI102_HandlePtr->uiDALICG02_state = DALICG02_TX;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_IDLE:" + NL +
  "    if(DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->ERROR_Status)" + NL +
  "    {" + NL +
  "      /* bus error, set the light device to system fail level */" + NL +
  "      DALI102_HandlePtr->stStatus_info.bFade_running=value.bitZero;" + NL +
  "      if(DALI102_HandlePtr->aucDALICG02_var[DALICG02_SYSTEM_FAIL_LVL] != DALICG02_MASK)" + NL +
  "      {" + NL +
  "        if(DALI102_HandlePtr->aucDALICG02_var[DALICG02_SYSTEM_FAIL_LVL] >\\" + NL +
  "           DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_MAX_LVL];" + NL +
  "        }" + NL +
  "        else if(DALI102_HandlePtr->aucDALICG02_var[DALICG02_SYSTEM_FAIL_LVL] == 0U)" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr = 0U;" + NL +
  "        }" + NL +
  "        else if(DALI102_HandlePtr->aucDALICG02_var[DALICG02_SYSTEM_FAIL_LVL] <\\" + NL +
  "                DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL])" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_MIN_LVL];" + NL +
  "        }" + NL +
  "        else" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "            DALI102_HandlePtr->aucDALICG02_var[DALICG02_SYSTEM_FAIL_LVL];" + NL +
  "        }" + NL +
  "        DALI102_HandlePtr->uiDALICG02_state = DALICG02_BUS_ERR;" + NL +
  "        if(DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING] != NULL)" + NL +
  "        {" + NL +
  "          (DALI102_HandlePtr->RegisterCallBack[DALICG02_DIMMING])();" + NL +
  "        }" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    if(DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->DEC_Status)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiDALICG02_data =\\" + NL +
  "      (DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->\\" + NL +
  "      receivedData & DALICG02_MSK_LWR_0BYT);" + NL +
  "      DALI102_HandlePtr->uiDALICG02_addr =\\" + NL +
  "      ((DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->\\" + NL +
  "      receivedData & DALICG02_MSK_LWR_1BYT) >> 8U);" + NL +
  "      DALI102_HandlePtr->stOther_flags.bNew_cmd = value.bitOne;" + NL +
  "      DALI102_HandlePtr->uiDALICG02_state = DALICG02_RX;" + NL +
  "      DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->DEC_Status =\\" + NL +
  "      value.bitZero;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  case DALICG02_BUS_ERR:" + NL +
  "    if(DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->ERROR_Status)" + NL +
  "    {" + NL +
  "      break;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiDALICG02_state = DALICG02_IDLE;" + NL +
  "    }" + NL +
  "    break;" + NL +
  "  default:" + NL +
  "    DALI102_HandlePtr->uiDALICG02_state = DALICG02_IDLE;" + NL +
  "    break;" + NL +
  "  }" + NL +
  "  if(DALI102_HandlePtr->stDALICG02_flags.bDIM_200msec)" + NL +
  "  { /* for command \"UP\" and \"DOWN\", the fading time is only 200 msec */" + NL +
  "    if(DALI102_HandlePtr->uiDim_time == value.bitZero)" + NL +
  "    { /* if 200 msec time out, stop fading. */" + NL +
  "      DALI102_HandlePtr->stStatus_info.bFade_running = value.bitZero;" + NL +
  "      DALI102_HandlePtr->stDALICG02_flags.bDIM_200msec = value.bitZero;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  if((value.bitOne == DALI102_HandlePtr->stStatus_info.bPwr_failure) &&\\" + NL +
  "                  (value.bitZero == DALI102_HandlePtr->stStatus_info.bLight_on))" + NL +
  "  { /* power-on reset and set to power on level after 600 ms */" + NL +
  "    if(DALI102_HandlePtr->aucDALICG02_var[DALICG02_PWRON_ARC_LVL] !=\\" + NL +
  "                                                                  DALICG02_MASK)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiReq_arc_pwr =\\" + NL +
  "                     DALI102_HandlePtr->aucDALICG02_var[DALICG02_PWRON_ARC_LVL];" + NL +
  "      DALICG02_Dimming(DALICG02_HandlePtr);" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "  if(DALI102_HandlePtr->stStatus_info.bLamp_failure)" + NL +
  "  { /* lighting device is disconnected / faulty */" + NL +
  "    if(DALI102_HandlePtr->uiPhysical_sel_mode == DALICG02_PHYSICAL_REQUESTED)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiPhysical_sel_mode = DALICG02_PHYSICAL_ENABLED;" + NL +
  "      DALI102_HandlePtr->stOther_flags.bCompare_en = value.bitOne;" + NL +
  "      /* device is selected */" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "  {" + NL +
  "    if((DALICG02_HandlePtr->DALI207_Handle->stFailure_Status.bCurrent_protector) ||" + NL +
  "     (DALICG02_HandlePtr->DALI207_Handle->stFailure_Status.bThermal_shut_down) ||" + NL +
  "     (DALICG02_HandlePtr->DALI207_Handle->stFailure_Status.bThermal_overload))" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->uiActual_arc_lvl = DALICG02_MASK;" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "    if(DALICG02_HandlePtr->DALI207_Handle->uiDALI207_Flash_Sect_valid_data)" + NL +
  "    {" + NL +
  "      DALICG02_HandlePtr->DALI207_Handle->uiDALI207_Flash_Sect_valid_data = 0U;" + NL +
  "      /* DALI207 Variables to store in to flash */" + NL +
  "      DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[0U] =\\" + NL +
  "                                                  DALICG02_FLASH_SECT_NEW_DATA;" + NL +
  "      DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[1U] =\\" + NL +
  "                          DALICG02_HandlePtr->DALI207_Handle->uiReference_Power;" + NL +
  "      DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[2U] =\\" + NL +
  "                DALICG02_HandlePtr->DALI207_Handle->stFailure_Status.bRef_meas_failed;" + NL +
  "      DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[3U] =\\" + NL +
  "                      ((DALICG02_HandlePtr->DALI207_Handle->uiOpModeActive&0x10U)>>4);" + NL +
  "      DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[4U] =\\" + NL +
  "                          DALICG02_HandlePtr->DALI207_Handle->uiCurrent_Protector;" + NL +
  "      DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[5U] =\\" + NL +
  "                          DALICG02_HandlePtr->DALI207_Handle->uiFastFadeTime;" + NL +
  "      DALICG02_HandlePtr->DALI207_Handle->aucDALICG02_FlashVar_Sector_tbl[6U] =\\" + NL +
  "                                                       DALICG02_FLASH_SECT_PROG;" + NL +
  "      /* Write To Flash */" + NL +
  "      if(DALI102_HandlePtr->RegisterCallBack[DALICG02_WRITE_DALI207_VAR_SECTOR] != NULL)" + NL +
  "      {" + NL +
  "        (DALI102_HandlePtr->RegisterCallBack[DALICG02_WRITE_DALI207_VAR_SECTOR])();" + NL +
  "      }" + NL +
  "    }" + NL +
  "    else" + NL +
  "    {" + NL +
  "      /* For MISRA */" + NL +
  "    }" + NL +
  "  }" + NL +
  "#endif" + NL +
  "  if(DALI102_HandlePtr->stDALICG02_flags.bVariables_update == value.bitOne )" + NL +
  "  {" + NL +
  "    uint32_t count;" + NL +
  "    DALI102_HandlePtr->stDALICG02_flags.bVariables_update = value.bitZero;" + NL +
  "    /* Copy the ram data to Variables Sector  */" + NL +
  "    for(count = 0U; count < DALICG02_NUM_OF_DALICG_VAR; count++)" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->aucDALICG02_FlashVariables_Sector_tbl[count+1U] =\\" + NL +
  "                                    DALI102_HandlePtr->aucDALICG02_var[count];" + NL +
  "    }" + NL +
  "    DALI102_HandlePtr->aucDALICG02_FlashVariables_Sector_tbl[0] =\\" + NL +
  "                                             DALICG02_FLASH_SECT_NEW_DATA;" + NL +
  "    DALI102_HandlePtr->aucDALICG02_FlashVariables_Sector_tbl[29] = \\" + NL +
  "                                                 DALICG02_FLASH_SECT_PROG;" + NL +
  "    /* Write To Flash */" + NL +
  "    if(DALI102_HandlePtr->RegisterCallBack[DALICG02_WRITE_VARIABLES_SECTOR ] != NULL)" + NL +
  "    {" + NL +
  "      (DALI102_HandlePtr->RegisterCallBack[DALICG02_WRITE_VARIABLES_SECTOR ])();" + NL +
  "    }" + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "    /* For MISRA */" + NL +
  "  }" + NL +
  "} /* End of function DALI main */" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is invoked by  scheduler related to Manchester coding" + NL +
  " * " + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_TransmitMessage(const DALICG02_ConfigHandleType\\" + NL +
  "                                                         *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                        DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  DALI102_HandlePtr->MancHandlePtr->DynamicHandlePtr->transmitData =\\" + NL +
  "             DALI102_HandlePtr->uiSlave_TX_data; /* Data in Transmit buffer */" + NL +
  "  MANC01_manchesterEncode(DALI102_HandlePtr->MancHandlePtr);" + NL +
  "  DALI102_HandlePtr->stOther_flags.bResponse_send = value.bitOne;" + NL +
  "  /* DALI frame is transmitted */" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is to verify the open circuit state and " + NL +
  " * sets the DALI flags to the Open circuit state." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @param[in]  uiStatus of type uint32_t" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_LED_Open_CCT_Status(const DALICG02_ConfigHandleType\\" + NL +
  "                                      *DALICG02_HandlePtr,uint32_t uiStatus)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                        DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  DALI207_ConfigHandleType* DALI207_HandlePtr = NULL;" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "    DALI207_HandlePtr = DALICG02_HandlePtr->DALI207_Handle;" + NL +
  "#endif" + NL +
  "  if(uiStatus)" + NL +
  "  {" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "    if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "      DALI207_HandlePtr->stFailure_Status.bOpen_circuit = value.bitOne;" + NL +
  "#endif" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLamp_failure = value.bitOne;" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLight_on=value.bitZero;  " + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "    if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "      DALI207_HandlePtr->stFailure_Status.bOpen_circuit = value.bitZero;" + NL +
  "#endif" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLamp_failure = value.bitZero;" + NL +
  "    if(!((DALI102_HandlePtr->uiDALICG02_data == 0U)||\\" + NL +
  "     (DALI102_HandlePtr->uiDALICG02_data == DALICG02_MASK)))" + NL +
  "    {" + NL +
  "      DALI102_HandlePtr->stStatus_info.bLight_on=value.bitOne;" + NL +
  "    }" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is to verify the short circuit state and " + NL +
  " * sets the DALI flags to the Short circuit state." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @param[in]  uiStatus of type uint32_t" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_LED_Short_CCT_Status(const DALICG02_ConfigHandleType\\" + NL +
  "*DALICG02_HandlePtr,uint32_t uiStatus)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                           DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "  DALI207_ConfigHandleType* DALI207_HandlePtr = NULL;" + NL +
  "  if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "    DALI207_HandlePtr = DALICG02_HandlePtr->DALI207_Handle;" + NL +
  "#endif" + NL +
  "  if(uiStatus)" + NL +
  "  {" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "\tif(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "      DALI207_HandlePtr->stFailure_Status.bShort_circuit = value.bitOne;" + NL +
  "#endif" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLamp_failure = value.bitOne;" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLight_on=value.bitZero; " + NL +
  "  }" + NL +
  "  else" + NL +
  "  {" + NL +
  "#ifdef DALI207_MODULE_PRESENT" + NL +
  "    if(DALICG02_HandlePtr->DALI207_Handle != NULL)" + NL +
  "      DALI207_HandlePtr->stFailure_Status.bShort_circuit = value.bitZero;" + NL +
  "#endif" + NL +
  "    DALI102_HandlePtr->stStatus_info.bLamp_failure = value.bitZero;" + NL +
  "    if(!((DALI102_HandlePtr->uiDALICG02_data == 0U)||\\" + NL +
  "         (DALI102_HandlePtr->uiDALICG02_data == DALICG02_MASK)))" + NL +
  "        {" + NL +
  "          DALI102_HandlePtr->stStatus_info.bLight_on=value.bitOne;" + NL +
  "        }" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is to enable the DALI Light on flag." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   None" + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_Light_on(const DALICG02_ConfigHandleType *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                             DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  DALI102_HandlePtr->stStatus_info.bLight_on = value.bitOne;" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is to return the DALI Actual Arc power level." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @return   uiActual_arc_lvl of type uint32_t" + NL +
  " ******************************************************************************/" + NL +
  "uint32_t  DALICG02_uiAarcPower(const DALICG02_ConfigHandleType\\" + NL +
  "                                                            *DALICG02_HandlePtr)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* DALI102_HandlePtr =\\" + NL +
  "                                             DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  return DALI102_HandlePtr->uiActual_arc_lvl;" + NL +
  "}" + NL +
  "" + NL +
  "/*******************************************************************************" + NL +
  " * @brief This function is used to register the user call back functions." + NL +
  " *" + NL +
  " * @param[in]  DALICG02_HandlePtr of type DALICG02_ConfigHandleType" + NL +
  " *" + NL +
  " * @param[in]  name of the function pointer of type void(*fpFunctionForReg)(void)" + NL +
  " *" + NL +
  " * @param[in] FunctionType of type uint32_t" + NL +
  " *" + NL +
  " * @return  None  " + NL +
  " ******************************************************************************/" + NL +
  "void DALICG02_RegCallBackFunction(const DALICG02_ConfigHandleType\\" + NL +
  "      *DALICG02_HandlePtr, void(*fpFunctionForReg)(void), uint32_t FunctionType)" + NL +
  "{" + NL +
  "  DALI102_ConfigHandleType* locDALI102_HandlePtr =\\" + NL +
  "                                             DALICG02_HandlePtr->DALI102_Handle;" + NL +
  "  if((FunctionType < DALICG02_DALI102_NO_OF_CALLBACK_FUNC) &&\\" + NL +
  "                                                     (fpFunctionForReg != NULL))" + NL +
  "  {" + NL +
  "    locDALI102_HandlePtr->RegisterCallBack[FunctionType] = fpFunctionForReg;" + NL +
  "  }" + NL +
  "}" + NL +
  "" + NL +
  "/**" + NL +
  "  * @}" + NL +
  "  */" + NL +
  " /*CODE_BLOCK_END*/";
  /**
   * Final line break after the end-of-block marker, appended last so the emitted file ends with a
   * newline in the chosen separator.
   */
  protected final String TEXT_13 = NL;

  /**
   * No text is added between chunks except the instance ids, so each chunk must end exactly where
   * the next one's C fragment continues; moving a split point would leave it inside a function
   * body.
   */
  public String generate(Object argument)
  {
    // Local buffer, so concurrent generate() calls on one instance share no mutable state.
    final StringBuffer stringBuffer = new StringBuffer();
    // The only input. The cast fails with ClassCastException for any other argument type; a null
    // argument passes the cast but makes the getApps call throw NullPointerException.
    App2JetInterface app=(App2JetInterface) argument;
    stringBuffer.append(TEXT_1);
    // Prefix passed to getApps; the id used in handle names is whatever follows the last slash of
    // each returned URI.
    String AppBaseuri="app/dalicg02/";
    // Assigned for each instance before being appended, so its starting null never reaches the
    // output.
    String appInst=null;

    ArrayList<String> appsList;
    // This list drives both loops, and its order is the order of the emitted DALICG02_lInit calls.
    // A null result would make the first loop throw NullPointerException.
    appsList=app.getApps(AppBaseuri);
    for(String appIns : appsList)
    {
      appInst=appIns.substring(appIns.lastIndexOf("/")+1);

    }
    // Emits DALICG02_lInit up to the short-address check. It asks the read-sector callback to
    // refresh the flash table, then tests two marker bytes. If index 29 holds the erased marker,
    // both branches are skipped and RAM keeps its values. If index 29 is programmed and index 0
    // holds new data, Copy_to_RAM restores the variables and the valid-data flag is set. Otherwise
    // the reset table is loaded, the search address is set to BYT_MASK, bank1[2..bank1[0]] is
    // filled with BYT_MASK, and the bank-1 checksum goes into bank1[1]. A power-on level of
    // DALICG02_MASK is replaced by the physical minimum before the light-on decision.
    stringBuffer.append(TEXT_2);
    // Appended straight after TEXT_2 because TEXT_3 opens with the brace closing the else branch
    // that TEXT_2 left open; anything placed between them would land inside DALICG02_lInit. TEXT_3
    // must also precede the instance loop, since it ends at the opening brace of DALICG02_Init
    // that the loop fills.
    stringBuffer.append(TEXT_3);
    /* one init call per configured app instance */
    for(String appIns : appsList) {
      // For "app/dalicg02/0", lastIndexOf finds the final slash and substring keeps "0". A URI
      // without a slash gives -1 + 1 = 0 and is used whole.
      appInst=appIns.substring(appIns.lastIndexOf("/")+1);

      // Opens one call statement inside DALICG02_Init.
      stringBuffer.append(TEXT_4);
      // The id is inserted verbatim, so it must form a valid C identifier suffix for the handle
      // name.
      stringBuffer.append(appInst);
      // Closes the statement; calls appear in the order getApps returned the instances.
      stringBuffer.append(TEXT_5);
    }

    // DALICG02_Direct_arc_pwr handles a direct level. A value of 0 requests off, and DALICG02_MASK
    // stops a running fade only while the light is on. Any other value is clamped to the stored
    // min and max, with bLimit_err set when clamping happened. A fade starts only when the result
    // differs from the actual level. DALICG02_Standard_cmd dispatches on the data byte: below 32
    // to indirect arc, below 144 to configuration, below 224 to query. Higher values go to
    // application commands only when bDevice_en is set. DALICG02_CheckReset compares indices 1 to
    // NUM-1 with the reset table, never index 0.
    stringBuffer.append(TEXT_6);
    // Configuration commands run only on a second identical frame. The first frame arms
    // bRepeat_cmd, uiBuf_data and a timeout counted down by DALICG02_locTimers. The second
    // executes and, except for ENABLE_WRITE_MEMORY, sets bVariables_update so MainThread persists
    // the variables. Removing group 11 uses 11 & 7 = 3 and mask (1 << 3) ^ 255 = 0xF7 on the
    // groups 8-15 byte. DALICG02_uiCheckAddr maps address 0x95 to group (0x95 >> 1) & 0x0F = 10,
    // which is bit 2 of that byte. DALICG02_Reset reloads variables from index 1 upward, sets
    // bReset_state and only requests the reset power-on level; Config_cmd's RESET case then calls
    // the dimming callback.
    stringBuffer.append(TEXT_7);
    // DALICG02_Indirect_arc_cmd handles data bytes below 10 as arc commands and clears DAPC for
    // them; bytes 10 to 15 do nothing. UP needs the light on and a level below max, while DOWN
    // only needs a level above min. STEP_DOWN_AND_OFF turns the light off when already at min, and
    // ON_AND_STEP_UP from off requests min. Bytes above 15 recall a scene, so 0x13 uses scene 3. A
    // stored BYT_MASK is ignored, a value above max is cut to max, and a nonzero value below min
    // is raised to min. A fade starts only if the result differs from the actual level.
    stringBuffer.append(TEXT_8);
    // READ_MEMORY_LOC answers only when the bank number is at most bank0's last-bank entry and DTR
    // is not past that bank's last address. With DTR 5 and last address 10, it answers bank[5],
    // leaves DTR at 6 and copies bank[6] into DTR2. Any other case clears bResponse_req, and banks
    // other than 0 and 1 go to the READ_MEMBANK callback. DALICG02_Query_cmd routes codes below
    // QUERY_SCN0LVL to vCmd_1, a matching high nibble to the scene table, and codes below
    // DALICG02_CMD198 to vCmd_2. DALICG02_Special_vInitialise arms special mode and a 900000-tick
    // timer, which is 15 minutes at one MainThread call per millisecond.
    stringBuffer.append(TEXT_9);
    // Special-mode commands implement addressing. COMPARE answers YES when the random address is
    // at or below the search address, compared byte by byte from H to L, so random 12 34 56
    // against search 12 34 60 gives YES. WITHDRAW clears compare on an exact match.
    // PROGRAM_SHORT_ADDR and QUERY_SHORT_ADDR act only on a device selected physically or by that
    // exact match, and QUERY_SHORT_ADDR replies (3 << 1) | 1 = 7 for short address 3.
    // DALICG02_Appln_cmd also needs two frames. A dimming-curve DTR of 0 clears bit 4 of
    // uiOpModeActive, 1 sets it, and larger values are ignored.
    stringBuffer.append(TEXT_10);
    // Adds the start of DALICG02_MainThread, a state machine that advances at most one state per
    // call after the timers tick. IDLE latches a decoded frame, taking data from the masked part
    // of receivedData and the address from the masked part shifted right by 8, then moves to RX.
    // The next call processes the frame and goes to TX_WAIT with DALICG02_RESP_DELAY when a reply
    // is needed, otherwise back to IDLE. TX_WAIT transmits once the 1 ms counter reaches 0, and TX
    // returns to IDLE when the encoder reports completion. A bus error in IDLE sets the clamped
    // system-failure level, unless it is DALICG02_MASK, and holds BUS_ERR until the error clears.
    stringBuffer.append(TEXT_11);
    // The variable write-back copies variable i to sector index i + 1, then writes new-data at
    // index 0 and programmed at index 29, the markers DALICG02_lInit tests on the next start.
    // DALICG02_NUM_OF_DALICG_VAR must therefore stay at most 28, or the marker overwrites the last
    // variable. The DALI207 sector is written when uiDALI207_Flash_Sect_valid_data is set. It uses
    // index 0 for new-data, 1 for reference power, 2 for the reference-failed bit, 3 for bit 4 of
    // uiOpModeActive shifted down, 4 for the current protector, 5 for the fast fade time and 6 for
    // programmed.
    stringBuffer.append(TEXT_12);
    // Appended after TEXT_12, whose end-of-block marker carries no line break of its own.
    stringBuffer.append(TEXT_13);
    // Converts once; the buffer is local, so each call builds fresh output.
    return stringBuffer.toString();
  }
}
