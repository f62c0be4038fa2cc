/*
 * Builds the text of a C configuration source by joining fixed template fragments with values read
 * from an App2JetInterface. One generate call writes a shared header once. It then writes, for
 * every instance found under app/dalicg02/, three initialized handle structures, and ends with a
 * shared footer. Each fragment field stops exactly where a configuration value or the instance
 * name must be spliced in, so the order of appends in generate is tightly bound to the text of the
 * fields. The line separator inside every fragment is fixed when the object is constructed.
 */
package CodeGenerator;

import com.ifx.davex.appjetinteract.App2JetInterface;

import java.util.ArrayList;

/**
 * Holds no per-call state: every field is a final string built at construction, and generate only
 * reads them, so one instance can produce output for any number of arguments.
 */
public class dalicg02_confc_template
{
  /**
   * Static hand-off slot for the line separator. It is non-null only for the moment create is
   * building an instance, so the NL field initializer can pick it up.
   */
  protected static String nl;
  /**
   * Builds an instance whose fragments all use the given separator instead of the system one. It
   * is synchronized because the separator passes through the shared static nl, and two overlapping
   * calls could otherwise build an instance with the other caller's separator.
   */
  public static synchronized dalicg02_confc_template create(String lineSeparator)
  {
    // Must be set before the constructor runs, because the NL field initializer reads nl while the
    // object is being built.
    nl = lineSeparator;
    dalicg02_confc_template result = new dalicg02_confc_template();
    // Cleared at once so that later construction without create falls back to the system line
    // separator. For example, create("\r\n") yields NL equal to "\r\n", and a later plain
    // construction gets the line.separator property instead.
    nl = null;
    return result;
  }

  /**
   * Java runs instance field initializers in textual order, so NL must stay declared above every
   * fragment that uses it. Moving it lower would make those fragments concatenate a null NL, which
   * becomes the text "null".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Appended before anything else, so the generated text always starts with one space, followed by
   * the two separators at the front of fileHeader.
   */
  protected final String headerSpace = " ";
  /**
   * Written once per generate call, whatever the number of instances. Its begin marker pairs with
   * the end marker in footerBlock, and it closes with the include line that the emitted
   * declarations follow.
   */
  protected final String fileHeader = NL + NL + "/*CODE_BLOCK_BEGIN[DALICG02_Conf.c]*/" + NL + "/*******************************************************************************" + NL + " Copyright (c) 2014, Sample Semiconductors AG                                 **" + NL + " All rights reserved.                                                         **" + NL + "                                                                              **" + NL + " Redistribution and use in source and binary forms, with or without           **" + NL + " modification,are permitted provided that the following conditions are met:   **" + NL + "                                                                              **" + NL + " *Redistributions of source code must retain the above copyright notice,      **" + NL + " this list of conditions and the following disclaimer.                        **" + NL + " *Redistributions in binary form must reproduce the above copyright notice,   **" + NL + " this list of conditions and the following disclaimer in the documentation    **" + NL + " and/or other materials provided with the distribution.                       **" + NL + " *Neither the name of the copyright holders nor the names of its contributors **" + NL + " may be used to endorse or promote products derived from this software without**" + NL + " specific prior written permission.                                           **" + NL + "                                                                              **" + NL + " THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\"  **" + NL + " AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE    **" + NL + " IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICUAR PURPOSE    **" + NL + " ARE  DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE   **" + NL + " LIABLE  FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR         **" + NL + " CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF         **" + NL + " SUBSTITUTE GOODS OR  SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS    **" + NL + " INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN      **" + NL + " CONTRACT, STRICT LIABILITY,OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)       **" + NL + " ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE   **" + NL + " POSSIBILITY OF SUCH DAMAGE.                                                  **" + NL + "                                                                              **" + NL + " To improve the quality of the software, users are encouraged to share        **" + NL + " modifications, enhancements or bug fixes with Sample Semiconductors AG       **" + NL + " info@corp.example).                                                          **" + NL + "                                                                              **" + NL + "********************************************************************************" + NL + "**                                                                            **" + NL + "**                                                                            **" + NL + "** PLATFORM : Sample XMC4XXX Series/XMC1XXX Series                            **" + NL + "**                                                                            **" + NL + "** COMPILER : Compiler Independent                                            **" + NL + "**                                                                            **" + NL + "** AUTHOR   : App Developer                                                   **" + NL + "**                                                                            **" + NL + "** MAY BE CHANGED BY USER [Yes/No]: No                                        **" + NL + "**                                                                            **" + NL + "** MODIFICATION DATE : Sept 15, 2014                                          **" + NL + "**                                                                            **" + NL + "**                                                                            **" + NL + "*******************************************************************************/" + NL + "/**" + NL + " * @file   DALICG02_Conf.c" + NL + " *" + NL + " * @version 1.0.0" + NL + " *" + NL + " * @brief  Configuration file generated for App." + NL + " *" + NL + " */" + NL + "/*" + NL + " * Revision History" + NL + " * 15 Sep 2014 v1.0.0 Initial version" + NL + " *" + NL + " */" + NL + NL + "/*******************************************************************************" + NL + " ** INCLUDE FILES                                                             **" + NL + " ******************************************************************************/" + NL + NL + "#include <DAVE3.h>" + NL;
  /**
   * Opens each instance's section with a space and a line break. It is followed by
   * groupLeadNewline and the three separators at the front of dali102HandleDecl.
   */
  protected final String entryLeadSpace = " " + NL;
  protected final String groupLeadNewline = NL;
  /**
   * Incomplete on purpose: generate appends the instance name right after it, so each instance
   * gets a distinct variable such as DALI102_Handle0 for instance "0".
   */
  protected final String dali102HandleDecl = NL + NL + NL + "DALI102_ConfigHandleType DALI102_Handle";
  /**
   * The pointer target ends in MANC01_Handle, and generate completes the name with the last path
   * segment of the mapped MANC URI.
   */
  protected final String mancHandleInit = "=" + NL + "{" + NL + "  .MancHandlePtr=&MANC01_Handle";
  /**
   * Ends inside a macro name. generate appends the instance name, so the conditional tests a
   * per-instance macro, and the separator at the start of callbackTableDecl ends that line.
   */
  protected final String moduleIfdefOpen = "," + NL + NL + "#ifdef DALI207_MODULE_PRESENT_DALICG02_";
  /**
   * The callback table's width depends on the preprocessor branch: 15 NULL entries when the
   * per-instance macro is defined, 8 otherwise. The fragment then opens the reset-table
   * initializer that the following value lines fill.
   */
  protected final String callbackTableDecl = NL + "  .RegisterCallBack={NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL}," + NL + "#else" + NL + "  .RegisterCallBack={NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL}," + NL + "#endif" + NL + NL + NL + "  .aucDALICG02_para_reset_tbl=" + NL + "  {";
  protected final String indentShortAddr = NL + "    ";
  protected final String shortAddrLiteral = "U,/* 0, short address */ ";
  protected final String indentPowerOn = NL + "    ";
  protected final String powerOnLiteral = "U,/* 1, power on level */";
  protected final String indentSysFail = NL + "    ";
  protected final String sysFailLiteral = "U,/* 2, system failure level */";
  protected final String indentMinLevel = NL + "    ";
  protected final String minLevelLiteral = "U,/* 3, min level, same as physical min level */";
  protected final String indentMaxLevel = NL + "    ";
  protected final String maxLevelLiteral = "U,/* 4, max level, */";
  protected final String indentFadeRate = NL + "    ";
  protected final String fadeRateLiteral = "U,/* 5, fade rate, */";
  protected final String indentFadeTime = NL + "    ";
  /**
   * Besides closing the fade-time entry, it emits three fixed 255U bytes, so the random address
   * slots never come from configuration.
   */
  protected final String fadeTimeBlock = "U,/* 6, fade time */" + NL + "    255U, /* 7, random address 3 bytes, H */" + NL + "    255U, /* 8, M */" + NL + "    255U, /* 9, L */";
  protected final String indentGroup07 = NL + "    ";
  protected final String group07Literal = "U, /* Group 0 to 7 */ ";
  protected final String indentGroup815 = NL + "    ";
  protected final String group815Literal = "U,/* Group 8 to 15 */";
  protected final String indentScene0 = NL + "    ";
  protected final String scene0Literal = "U,/* 12, scene 0 */";
  protected final String indentScene1 = NL + "    ";
  protected final String scene1Literal = "U,/* 13, scene 1 */";
  protected final String indentScene2 = NL + "    ";
  protected final String scene2Literal = "U,/* 14, scene 2 */";
  protected final String indentScene3 = NL + "    ";
  protected final String scene3Literal = "U,/* 15, scene 3 */";
  protected final String indentScene4 = NL + "    ";
  protected final String scene4Literal = "U,/* 16, scene 4 */";
  protected final String indentScene5 = NL + "    ";
  protected final String scene5Literal = "U,/* 17, scene 5 */";
  protected final String indentScene6 = NL + "    ";
  protected final String scene6Literal = "U,/* 18, scene 6 */";
  protected final String indentScene7 = NL + "    ";
  protected final String scene7Literal = "U,/* 19, scene 7 */";
  protected final String indentScene8 = NL + "    ";
  protected final String scene8Literal = "U,/* 20, scene 8 */";
  protected final String indentScene9 = NL + "    ";
  protected final String scene9Literal = "U,/* 21, scene 9 */";
  protected final String indentScene10 = NL + "    ";
  protected final String scene10Literal = "U,/* 22, scene 10 */";
  protected final String indentScene11 = NL + "    ";
  protected final String scene11Literal = "U,/* 23, scene 11 */";
  protected final String indentScene12 = NL + "    ";
  protected final String scene12Literal = "U,/* 24, scene 12 */";
  protected final String indentScene13 = NL + "    ";
  protected final String scene13Literal = "U,/* 25, scene 13 */";
  protected final String indentScene14 = NL + "    ";
  protected final String scene14Literal = "U,/* 26, scene 14 */";
  protected final String indentScene15 = NL + "    ";
  /**
   * Unlike its siblings it ends with a separator, and indentVersion adds another, so a blank line
   * separates scene 15 from the version entry.
   */
  protected final String scene15Tail = "U,/* 27, scene 15 */" + NL;
  protected final String indentVersion = NL + "    ";
  protected final String versionLiteral = "U,/* 28,Version Number */";
  protected final String indentPhysMin = NL + "    ";
  /**
   * Closes the reset table and opens the flash-sector table. The first element is the new-data
   * marker, so every configuration value after it moves up one index, as the embedded index
   * comments list: short address at 1 and scene 15 at 28. Version number and physical minimum are
   * not repeated in this table.
   */
  protected final String physMinBlock = "U,/*29, Physical Min Level */" + NL + "  " + NL + "  }," + NL + "  .aucDALICG02_FlashVariables_Sector_tbl=" + NL + "   " + NL + "  {" + NL + "    /* First word line, first byte of the sector indicate this sector */" + NL + "    /* contains new data. Bytes 1 to 28 are the DALI variables */" + NL + "    /* flash sector 8 array */" + NL + "    /* DALI variables */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[1], SHORT_ADDR */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[2], PWRON_ARC_LVL */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[3], SYSTEM_FAIL_LVL */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[4], MIN_LVL */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[5], MAX_LVL */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[6], FADE_RATE */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[7], FADE_TIME */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[8], RANDOM_ADDR_H */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[9], RANDOM_ADDR_M */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[10], RANDOM_ADDR_L */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[11], GROUP_0_7 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[12], GROUP_8_15 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[13], SCENE_0 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[14], SCENE_1 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[15], SCENE_2 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[16], SCENE_3 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[17], SCENE_4 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[18], SCENE_5 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[19], SCENE_6 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[20], SCENE_7 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[21], SCENE_8 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[22], SCENE_9 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[23], SCENE_10 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[24], SCENE_11 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[25], SCENE_12 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[26], SCENE_13 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[27], SCENE_14 */" + NL + "    /* aucDALICG02_FlashVariables_Sector_tbl[28], SCENE_15 */" + NL + "    DALICG02_FLASH_SECT_NEW_DATA,";
  protected final String indentFlashShort = NL + "    ";
  /**
   * The flash-table literals carry no descriptive comment, only the U suffix and a comma. Some,
   * such as flashFadeRateLiteral and flashScene1Literal, add one trailing space.
   */
  protected final String flashShortLiteral = "U,";
  protected final String indentFlashPowerOn = NL + "    ";
  protected final String flashPowerOnLiteral = "U,";
  protected final String indentFlashSysFail = NL + "    ";
  protected final String flashSysFailLiteral = "U,";
  protected final String indentFlashMin = NL + "    ";
  protected final String flashMinLiteral = "U,";
  protected final String indentFlashMax = NL + "    ";
  protected final String flashMaxLiteral = "U,";
  protected final String indentFlashFadeRate = NL + "    ";
  protected final String flashFadeRateLiteral = "U, ";
  protected final String indentFlashFadeTime = NL + "    ";
  /**
   * Closes the fade-time byte and writes the three random-address bytes as fixed 0xFFU values
   * rather than configured ones.
   */
  protected final String flashFadeTimeBlock = "U," + NL + "    0xFFU, 0xFFU, 0xFFU,";
  protected final String indentFlashGroup07 = NL + "    ";
  protected final String flashGroup07Literal = "U, /* Group 0 to 7 */ ";
  protected final String indentFlashGroup815 = NL + "    ";
  /**
   * Along with the group 8–15 value, it adds a one-line heading that comes before the sixteen
   * scene bytes.
   */
  protected final String flashGroup815Block = "U,/* Group 8 to 15 */" + NL + "    /* SCENE */";
  protected final String indentFlashScene0 = NL + "    ";
  protected final String flashScene0Literal = "U,";
  protected final String indentFlashScene1 = NL + "    ";
  protected final String flashScene1Literal = "U, ";
  protected final String indentFlashScene2 = NL + "    ";
  protected final String flashScene2Literal = "U,";
  protected final String indentFlashScene3 = NL + "    ";
  protected final String flashScene3Literal = "U,";
  protected final String indentFlashScene4 = NL + "    ";
  protected final String flashScene4Literal = "U,";
  protected final String indentFlashScene5 = NL + "    ";
  protected final String flashScene5Literal = "U,";
  protected final String indentFlashScene6 = NL + "    ";
  protected final String flashScene6Literal = "U,";
  protected final String indentFlashScene7 = NL + "    ";
  protected final String flashScene7Literal = "U,";
  protected final String indentFlashScene8 = NL + "    ";
  protected final String flashScene8Literal = "U,";
  protected final String indentFlashScene9 = NL + "    ";
  protected final String flashScene9Literal = "U,";
  protected final String indentFlashScene10 = NL + "    ";
  protected final String flashScene10Literal = "U,";
  protected final String indentFlashScene11 = NL + "    ";
  protected final String flashScene11Literal = "U,";
  protected final String indentFlashScene12 = NL + "    ";
  protected final String flashScene12Literal = "U,";
  protected final String indentFlashScene13 = NL + "    ";
  protected final String flashScene13Literal = "U,";
  protected final String indentFlashScene14 = NL + "    ";
  protected final String flashScene14Literal = "U,";
  protected final String indentFlashScene15 = NL + "    ";
  /**
   * After the last scene byte, it ends the flash table with the program marker. It then writes two
   * fixed lookup tables, the first with 16 entries and the second with 15, plus a constant
   * physical minimum of 1U, and closes the DALI102 initializer. It ends partway through another
   * per-instance macro name, which generate completes with the instance name.
   */
  protected final String flashTailBlock = "U," + NL + "    " + NL + "    DALICG02_FLASH_SECT_PROG" + NL + "  }," + NL + "  " + NL + "  .ausFade_time_tbl=" + NL + "  {" + NL + "    0U,          /* 0 */" + NL + "    707U,        /* 1 */" + NL + "    1000U,       /* 2 */" + NL + "    1414U,       /* 3 */" + NL + "    2000U,       /* 4 */" + NL + "    2828U,       /* 5 */" + NL + "    4000U,       /* 6 */" + NL + "    5657U,       /* 7 */" + NL + "    8000U,       /* 8 */" + NL + "    11314U,      /* 9 */" + NL + "    16000U,      /* 10 */" + NL + "    22627U,      /* 11 */" + NL + "    32000U,      /* 12 */" + NL + "    45255U,      /* 13 */" + NL + "    64000U,      /* 14 */" + NL + "    90500U       /* 15 */" + NL + "  }," + NL + "  .aubFade_time_per_step_tbl=" + NL + "  {" + NL + "    0U,          /* 0 */" + NL + "    3U,          /* 1 */" + NL + "    4U,          /* 2 */" + NL + "    6U,          /* 3 */" + NL + "    8U,          /* 4 */" + NL + "    11U,         /* 5 */" + NL + "    16U,         /* 6 */" + NL + "    22U,         /* 7 */" + NL + "    32U,         /* 8 */" + NL + "    45U,         /* 9 */" + NL + "    63U,         /* 10 */" + NL + "    89U,         /* 11 */" + NL + "    126U,        /* 12 */" + NL + "    178U,        /* 13 */" + NL + "    252U         /* 14 */" + NL + "  }," + NL + "  .uiPhysical_min_lvl = 1U,/*31, Physical Min Level */" + NL + "};" + NL + "#ifdef DALI207_MODULE_PRESENT_DALICG02_";
  /**
   * Ends the conditional line whose macro name was just completed with the instance name.
   */
  protected final String newlineBeforeDali207 = NL;
  protected final String dali207HandleDecl = NL + "DALI207_ConfigHandleType DALI207_Handle";
  /**
   * Starts the DALI207 initializer with two members fixed at 0U and stops after the name of the
   * min fast fade member. Each following tail fragment closes the previous value with U and a
   * comment, then names the next member, so values must be appended in exactly this chain order.
   */
  protected final String dali207InitHead = "=" + NL + "{" + NL + "  .uiReference_Power = 0U, /* uiReference_Power */" + NL + "  .stReference_Running = 0U, /* stReference_Running */" + NL + "  .uiMinFastFadeTime = ";
  protected final String minFastFadeTail = "U,/* Min Fast Fade Time */" + NL + "  " + NL + "  .uiFastFadeTime = ";
  protected final String fastFadeTail = "U, /* Fast Fade Time */" + NL + "  .uiExtendedVer_Num = ";
  protected final String extVersionTail = "U, /* Extended Version Number */" + NL + "  .uiDimmingCurve_sel = ";
  protected final String dimmingCurveTail = "U, /* Dimming Curve */" + NL + "  .uiGearType = ";
  protected final String gearTypeTail = "U, /* Gear Type */ " + NL + "  .uiPossible_OpModes = ";
  protected final String opModesTail = "U, /* Possible Operating Mode */" + NL + "  .uiQueryFeature = ";
  protected final String queryFeatureTail = "U, /* Query Feature */" + NL + "  .uiOpModeActive = ";
  /**
   * After the active-mode value, it writes a fixed flash-sector table and a 28-entry fast fade
   * table. It then closes the conditional block and begins the DALICG02 handle declaration, whose
   * name generate completes with the instance name.
   */
  protected final String opModeActiveTail = "U, /* Operating Mode Active */" + NL + "  .uiDALI207_Flash_Sect_valid_data = 0U, /* DALI207 New Data Flag */" + NL + "  .aucDALICG02_FlashVar_Sector_tbl =  " + NL + "   {" + NL + "     DALICG02_FLASH_SECT_NEW_DATA," + NL + "     0x00U, /* Reference system power */" + NL + "     0x00U, /* Reference measurement failed status */" + NL + "     0x00U, /* Non-logarithmic dimming curve active status */" + NL + "     0x01U, /* Current protector enabled status */" + NL + "     0x01U, /* Fast fade time */" + NL + "     DALICG02_FLASH_SECT_PROG" + NL + "   }," + NL + "  .ausFast_Fade_time_tbl=" + NL + "  {" + NL + "    0U,          /* 0 */" + NL + "    25U,         /* 1 */" + NL + "    50U,         /* 2 */" + NL + "    75U,         /* 3 */" + NL + "    100U,        /* 4 */" + NL + "    125U,        /* 5 */" + NL + "    150U,        /* 6 */" + NL + "    175U,        /* 7 */" + NL + "    200U,        /* 8 */" + NL + "    225U,        /* 9 */" + NL + "    250U,        /* 10 */" + NL + "    275U,        /* 11 */" + NL + "    300U,        /* 12 */" + NL + "    325U,        /* 13 */" + NL + "    350U,        /* 14 */" + NL + "    375U,        /* 15 */" + NL + "    400U,        /* 16 */" + NL + "    425U,        /* 17 */" + NL + "    450U,        /* 18 */" + NL + "    475U,        /* 19 */" + NL + "    500U,        /* 20 */" + NL + "    525U,        /* 21 */" + NL + "    550U,        /* 22 */" + NL + "    575U,        /* 23 */" + NL + "    600U,        /* 24 */" + NL + "    625U,        /* 25 */" + NL + "    650U,        /* 26 */" + NL + "    675U         /* 27 */" + NL + "  }," + NL + "};" + NL + "#endif" + NL + NL + "DALICG02_ConfigHandleType DALICG02_Handle";
  protected final String handleInitOpen = "=" + NL + "{ ";
  protected final String dali102HandleRef = NL + "  .DALI102_Handle = &DALI102_Handle";
  /**
   * Used when only the DALI102 handle is linked. The DALI207 member is set to NULL and wrapped in
   * a conditional on DALI207_MODULE_PRESENT, a name without the per-instance suffix.
   */
  protected final String dali207NullRef = ", " + NL + "#ifdef DALI207_MODULE_PRESENT " + NL + "  .DALI207_Handle = NULL" + NL + "#endif";
  protected final String dali102HandleRefAlt = NL + "  .DALI102_Handle = &DALI102_Handle";
  /**
   * Used when both protocol handles are linked. generate appends the instance name so the pointer
   * names the DALI207 variable declared for this instance.
   */
  protected final String dali207HandleRef = ",  " + NL + "  .DALI207_Handle = &DALI207_Handle";
  protected final String spacerOnly = "   ";
  /**
   * Closes the DALICG02 handle initializer for the current instance, whichever branch filled it.
   */
  protected final String handleBlockClose = NL + NL + "};";
  /**
   * Written once after all instances. It closes a documentation group and writes the end marker
   * that pairs with the begin marker in fileHeader.
   */
  protected final String footerBlock = NL + NL + "/**" + NL + "  * @}" + NL + "  */" + NL + " /*CODE_BLOCK_END*/" + NL;
  protected final String trailingNewline = NL;

  /**
   * Expects an App2JetInterface; any other argument type fails the cast with a ClassCastException.
   * It returns the full file text. If no instances are listed, the loop never runs and the output
   * is only the header, footer and trailing separator.
   */
  public String generate(Object argument)
  {
    // One buffer collects the whole file. Nothing is written elsewhere, so the result depends only
    // on the fields and the values read from the argument.
    final StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(headerSpace);
    

    App2JetInterface app = (App2JetInterface)argument;
    stringBuffer.append(fileHeader);
    // The prefix passed to getApps below. Every configuration key is formed as this prefix, the
    // instance name and a slash-separated key, for example app/dalicg02/0/ip_poweron_value.
    String AppBaseuri = "app/dalicg02/";
    String appInst = null;
    String MancAppUri = null;
    String MancNoinstance = null;
    // Declared outside the loop, but the first group read in each pass uses plain assignment. That
    // resets the mask, so no bits carry over from one instance to the next.
    int add_group0_7 = 0;
    int add_group8_15 = 0;
    // Each element is treated as a URI whose last path segment is the instance name. The list
    // order sets the order of the instance sections in the output.
    ArrayList<String> appsList = app.getApps(AppBaseuri);
    for(String appIns : appsList){
    	// Takes the text after the last slash. If an element has no slash, lastIndexOf gives -1,
    	// the start index becomes 0, and the whole string is used as the name.
    	appInst = appIns.substring(appIns.lastIndexOf("/")+1);
    	// The mapped URI for the instance's mancapp link must be non-null, because substring is
    	// called on it directly on the next line.
    	MancAppUri = app.getMappedUri(AppBaseuri + appInst + "/mancapp");
    	// Only the last segment is kept. It is appended after the MANC01_Handle text to name the
    	// handle that the DALI102 structure points to.
    	MancNoinstance = MancAppUri.substring(MancAppUri.lastIndexOf("/")+1);
    	stringBuffer.append(entryLeadSpace);
    		// Pack the group membership flags into one bitmask per 8 groups
    		add_group0_7 = app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group0");
			// Each group flag is shifted to its own bit and ORed in. For example, groups 0, 2 and
			// 7 set to 1 give 1 | 4 | 128 = 133. Eight flags fill bits 0 to 7.
			add_group0_7 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group1")<<1;
			add_group0_7 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group2")<<2;
			add_group0_7 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group3")<<3;
			add_group0_7 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group4")<<4;
			add_group0_7 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group5")<<5;
			add_group0_7 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group6")<<6;
			add_group0_7 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group7")<<7;
	    // Emitted between building the two group masks. Its position among the appends only
	    // affects spacing, since no value depends on it.
	    stringBuffer.append(groupLeadNewline);
	    // Group 8 lands in bit 0 of the second mask, and group 15 in bit 7. For example, groups 8
	    // and 9 give 1 | 2 = 3.
	    add_group8_15 = app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group8");
	    add_group8_15 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group9")<<1;
	    add_group8_15 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group10")<<2;
	    add_group8_15 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group11")<<3;
	    add_group8_15 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group12")<<4;
	    add_group8_15 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group13")<<5;
	    add_group8_15 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group14")<<6;
	    add_group8_15 |= app.getIntegerValue(AppBaseuri + appInst + "/dalicg02_group15")<<7;
	    // The DALI102 declaration, the instance name and the MANC pointer must be appended in this
	    // order, because each fragment ends where the next piece of text continues.
	    stringBuffer.append(dali102HandleDecl);
	    stringBuffer.append(appInst);
	    stringBuffer.append(mancHandleInit);
	    stringBuffer.append(MancNoinstance);
	    stringBuffer.append(moduleIfdefOpen);
	    stringBuffer.append(appInst);
	    stringBuffer.append(callbackTableDecl);
	    // Start of the reset table. Each entry is indent, value, then literal, and the entries
	    // follow the index order written in the literals' comments.
	    stringBuffer.append(indentShortAddr);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_shortaddress_value"));
	    stringBuffer.append(shortAddrLiteral);
	    stringBuffer.append(indentPowerOn);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_poweron_value"));
	    stringBuffer.append(powerOnLiteral);
	    stringBuffer.append(indentSysFail);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_systemfailure_value"));
	    stringBuffer.append(sysFailLiteral);
	    stringBuffer.append(indentMinLevel);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_minlevel_value"));
	    stringBuffer.append(minLevelLiteral);
	    stringBuffer.append(indentMaxLevel);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_maxlevel_value"));
	    stringBuffer.append(maxLevelLiteral);
	    stringBuffer.append(indentFadeRate);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_faderate_value"));
	    stringBuffer.append(fadeRateLiteral);
	    stringBuffer.append(indentFadeTime);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_fadetime_value"));
	    // The fade-time fragment also brings the three fixed random-address bytes, so the next
	    // configured entry is the group 0–7 mask.
	    stringBuffer.append(fadeTimeBlock);
	    stringBuffer.append(indentGroup07);
	    // Appends the mask computed above, not a single configuration value.
	    stringBuffer.append(add_group0_7);
	    stringBuffer.append(group07Literal);
	    stringBuffer.append(indentGroup815);
	    stringBuffer.append(add_group8_15);
	    stringBuffer.append(group815Literal);
	    stringBuffer.append(indentScene0);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config0"));
	    stringBuffer.append(scene0Literal);
	    stringBuffer.append(indentScene1);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config1"));
	    stringBuffer.append(scene1Literal);
	    stringBuffer.append(indentScene2);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config2"));
	    stringBuffer.append(scene2Literal);
	    stringBuffer.append(indentScene3);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config3"));
	    stringBuffer.append(scene3Literal);
	    stringBuffer.append(indentScene4);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config4"));
	    stringBuffer.append(scene4Literal);
	    stringBuffer.append(indentScene5);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config5"));
	    stringBuffer.append(scene5Literal);
	    stringBuffer.append(indentScene6);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config6"));
	    stringBuffer.append(scene6Literal);
	    stringBuffer.append(indentScene7);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config7"));
	    stringBuffer.append(scene7Literal);
	    stringBuffer.append(indentScene8);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config8"));
	    stringBuffer.append(scene8Literal);
	    stringBuffer.append(indentScene9);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config9"));
	    stringBuffer.append(scene9Literal);
	    stringBuffer.append(indentScene10);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config10"));
	    stringBuffer.append(scene10Literal);
	    stringBuffer.append(indentScene11);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config11"));
	    stringBuffer.append(scene11Literal);
	    stringBuffer.append(indentScene12);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config12"));
	    stringBuffer.append(scene12Literal);
	    stringBuffer.append(indentScene13);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config13"));
	    stringBuffer.append(scene13Literal);
	    stringBuffer.append(indentScene14);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config14"));
	    stringBuffer.append(scene14Literal);
	    stringBuffer.append(indentScene15);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config15"));
	    // The scene 15 fragment adds its own separator before the version entry.
	    stringBuffer.append(scene15Tail);
	    stringBuffer.append(indentVersion);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_version_number"));
	    stringBuffer.append(versionLiteral);
	    stringBuffer.append(indentPhysMin);
	    // The key is looked up exactly as spelled here, so it must match the stored key name
	    // character for character.
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_physicalmin_lavel"));
	    // Switches from the reset table to the flash-sector table. physMinBlock closes one array
	    // and opens the next with the new-data marker.
	    stringBuffer.append(physMinBlock);
	    // The flash table repeats the same keys as the reset table, in the same order but shifted
	    // by the marker byte. A change to the entry list of one table must be mirrored in the
	    // other to keep the indexes aligned.
	    stringBuffer.append(indentFlashShort);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_shortaddress_value"));
	    stringBuffer.append(flashShortLiteral);
	    stringBuffer.append(indentFlashPowerOn);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_poweron_value"));
	    stringBuffer.append(flashPowerOnLiteral);
	    stringBuffer.append(indentFlashSysFail);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_systemfailure_value"));
	    stringBuffer.append(flashSysFailLiteral);
	    stringBuffer.append(indentFlashMin);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_minlevel_value"));
	    stringBuffer.append(flashMinLiteral);
	    stringBuffer.append(indentFlashMax);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_maxlevel_value"));
	    stringBuffer.append(flashMaxLiteral);
	    stringBuffer.append(indentFlashFadeRate);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_faderate_value"));
	    stringBuffer.append(flashFadeRateLiteral);
	    stringBuffer.append(indentFlashFadeTime);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_fadetime_value"));
	    // Brings the three fixed 0xFFU random-address bytes after the fade time.
	    stringBuffer.append(flashFadeTimeBlock);
	    stringBuffer.append(indentFlashGroup07);
	    // The same masks computed once per instance go into both tables, so the two group entries
	    // always agree.
	    stringBuffer.append(add_group0_7);
	    stringBuffer.append(flashGroup07Literal);
	    stringBuffer.append(indentFlashGroup815);
	    stringBuffer.append(add_group8_15);
	    stringBuffer.append(flashGroup815Block);
	    stringBuffer.append(indentFlashScene0);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config0"));
	    stringBuffer.append(flashScene0Literal);
	    stringBuffer.append(indentFlashScene1);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config1"));
	    stringBuffer.append(flashScene1Literal);
	    stringBuffer.append(indentFlashScene2);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config2"));
	    stringBuffer.append(flashScene2Literal);
	    stringBuffer.append(indentFlashScene3);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config3"));
	    stringBuffer.append(flashScene3Literal);
	    stringBuffer.append(indentFlashScene4);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config4"));
	    stringBuffer.append(flashScene4Literal);
	    stringBuffer.append(indentFlashScene5);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config5"));
	    stringBuffer.append(flashScene5Literal);
	    stringBuffer.append(indentFlashScene6);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config6"));
	    stringBuffer.append(flashScene6Literal);
	    stringBuffer.append(indentFlashScene7);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config7"));
	    stringBuffer.append(flashScene7Literal);
	    stringBuffer.append(indentFlashScene8);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config8"));
	    stringBuffer.append(flashScene8Literal);
	    stringBuffer.append(indentFlashScene9);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config9"));
	    stringBuffer.append(flashScene9Literal);
	    stringBuffer.append(indentFlashScene10);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config10"));
	    stringBuffer.append(flashScene10Literal);
	    stringBuffer.append(indentFlashScene11);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config11"));
	    stringBuffer.append(flashScene11Literal);
	    stringBuffer.append(indentFlashScene12);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config12"));
	    stringBuffer.append(flashScene12Literal);
	    stringBuffer.append(indentFlashScene13);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config13"));
	    stringBuffer.append(flashScene13Literal);
	    stringBuffer.append(indentFlashScene14);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config14"));
	    stringBuffer.append(flashScene14Literal);
	    stringBuffer.append(indentFlashScene15);
	    stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_scene_config15"));
	    // After the fixed lookup tables, the fragment ends inside a macro name. The instance name
	    // appended next completes it, making the DALI207 block conditional per instance.
	    stringBuffer.append(flashTailBlock);
	    stringBuffer.append(appInst);
	    stringBuffer.append(newlineBeforeDali207);
	    // Gear-type bits: bit 0 from the first flag through bit 3 from the fourth. For example,
	    // only the first and third flags set gives 1 | 4 = 5.
	    int add_geartype=0;
    		add_geartype = app.getIntegerValue(AppBaseuri + appInst + "/ep_led_ps_integrate");
    		add_geartype |= app.getIntegerValue(AppBaseuri + appInst + "/ep_led_module_integrate")<<1;
    		add_geartype |= app.getIntegerValue(AppBaseuri + appInst + "/ep_ac_supply_possible")<<2;
    		add_geartype |= app.getIntegerValue(AppBaseuri + appInst + "/ep_dc_supply_possible")<<3;
		// Possible operating modes, packed the same way into bits 0 to 3.
		int add_possible_opmode=0;
    		add_possible_opmode = app.getIntegerValue(AppBaseuri + appInst + "/ep_pwm_mode_possible");
			add_possible_opmode |= app.getIntegerValue(AppBaseuri + appInst + "/ep_am_mode_possible")<<1;
			add_possible_opmode |= app.getIntegerValue(AppBaseuri + appInst + "/ep_output_current_controlled")<<2;
			add_possible_opmode |= app.getIntegerValue(AppBaseuri + appInst + "/ep_high_current_pulse")<<3;
		// Eight query-feature flags in bits 0 to 7. For example, only the first and last set gives
		// 1 | 128 = 129.
		int add_queryfeature=0;
			add_queryfeature = app.getIntegerValue(AppBaseuri + appInst + "/ep_short_cktdetect_queried");
			add_queryfeature |= app.getIntegerValue(AppBaseuri + appInst + "/ep_open_cktdetect_queried")<<1;
			add_queryfeature |= app.getIntegerValue(AppBaseuri + appInst + "/ep_load_decrease_queried")<<2;
			add_queryfeature |= app.getIntegerValue(AppBaseuri + appInst + "/ep_load_increase_queried")<<3;
			add_queryfeature |= app.getIntegerValue(AppBaseuri + appInst + "/ep_current_protect_queried")<<4;
			add_queryfeature |= app.getIntegerValue(AppBaseuri + appInst + "/ep_thermal_shutdown")<<5;
			add_queryfeature |= app.getIntegerValue(AppBaseuri + appInst + "/ep_light_level_queried")<<6;
			add_queryfeature |= app.getIntegerValue(AppBaseuri + appInst + "/ep_physelection_support")<<7;
		// Five active-mode flags in bits 0 to 4. Like the other masks, it is rebuilt from scratch
		// for each instance because the variable is declared inside the loop.
		int add_oper_mode_active=0;
				add_oper_mode_active = app.getIntegerValue(AppBaseuri + appInst + "/ep_pwm_mode_active");
				add_oper_mode_active |= app.getIntegerValue(AppBaseuri + appInst + "/ep_am_mode_active")<<1;
				add_oper_mode_active |= app.getIntegerValue(AppBaseuri + appInst + "/ep_output_curr_control_active")<<2;
				add_oper_mode_active |= app.getIntegerValue(AppBaseuri + appInst + "/ep_high_current_pulse_active")<<3;
				add_oper_mode_active |= app.getIntegerValue(AppBaseuri + appInst + "/ep_nonlog_dimming_curve_active")<<4;
		// The DALI207 structure is emitted for every instance. The preprocessor, not this code,
		// decides whether it is compiled.
		stringBuffer.append(dali207HandleDecl);
		stringBuffer.append(appInst);
		stringBuffer.append(dali207InitHead);
		// Values follow the member chain opened by dali207InitHead: min fast fade, fast fade,
		// extended version, dimming curve, then the four packed masks.
		stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_min_fast_fadetime"));
		stringBuffer.append(minFastFadeTail);
		stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_fast_fadetime"));
		stringBuffer.append(fastFadeTail);
		stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ip_exten_version_num"));
		stringBuffer.append(extVersionTail);
		// The stored value goes directly into the dimming-curve member, without packing or
		// mapping.
		stringBuffer.append(app.getIntegerValue(AppBaseuri + appInst + "/ep_standlog_linear"));
		stringBuffer.append(dimmingCurveTail);
		stringBuffer.append(add_geartype);
		stringBuffer.append(gearTypeTail);
		stringBuffer.append(add_possible_opmode);
		stringBuffer.append(opModesTail);
		stringBuffer.append(add_queryfeature);
		stringBuffer.append(queryFeatureTail);
		stringBuffer.append(add_oper_mode_active);
		stringBuffer.append(opModeActiveTail);
		// Completes the DALICG02 handle variable name that opModeActiveTail began.
		stringBuffer.append(appInst);
		stringBuffer.append(handleInitOpen);
		// A value of 0 links only the DALI102 handle and writes a NULL DALI207 member. The same
		// key is read again in the next test, and the two tests are exclusive, so at most one
		// block is written.
		if(app.getIntegerValue(AppBaseuri + appInst + "/dali_protsel_dummy") == 0){
			stringBuffer.append(dali102HandleRef);
			stringBuffer.append(appInst);
			stringBuffer.append(dali207NullRef);
		}
		// A value of 1 links both per-instance handles. The trailing spaces come right before the
		// closing brace.
		if(app.getIntegerValue(AppBaseuri + appInst + "/dali_protsel_dummy") == 1){
			stringBuffer.append(dali102HandleRefAlt);
			stringBuffer.append(appInst);
			stringBuffer.append(dali207HandleRef);
			stringBuffer.append(appInst);
			stringBuffer.append(spacerOnly);
		}
		// Written whichever branch ran, so each instance's handle initializer is always closed.
		stringBuffer.append(handleBlockClose);
  } //End app loop
    // Placed after the loop so the footer and its end marker appear once, even when there are many
    // instances or none.
    stringBuffer.append(footerBlock);
    stringBuffer.append(trailingNewline);
    
    // The buffer is converted once, after all appends, to produce the returned text.
    return stringBuffer.toString();
  }
}
