/*
 * Tests the DALICG02_Conf.c template by generating it with "\n" and matching exact fragments, so
 * any change of spacing or comment text in its output breaks these checks. Instance bases of 10
 * and 100 let each value be traced to its key, since the i-th key of DALI_VALUE_KEYS holds base +
 * i.
 */
package CodeGenerator;

import static CodeGenerator.TestConfiguration.app;
import static CodeGenerator.TestConfiguration.count;
import static CodeGenerator.TestConfiguration.dalicg02;
import static CodeGenerator.TestConfiguration.project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class dalicg02_confc_templateTest
{
  private static String generate(Properties configuration)
  {
    return dalicg02_confc_template.create("\n").generate(app(configuration));
  }

  /**
   * Instance 0 uses protocol 0 and instance 1 uses protocol 1; manc01/0 sits between them in the
   * app list but gets no keys.
   */
  private static Properties twoInstances()
  {
    Properties configuration = project("app/dalicg02/0,app/manc01/0,app/dalicg02/1", "45.0.1");
    dalicg02(configuration, "0", "0", 0, 10);
    dalicg02(configuration, "1", "1", 1, 100);
    return configuration;
  }

  @Test
  public void writesEachInstanceValuesIntoBothTablesAndTheDali207Handle()
  {
    String text = generate(twoInstances());

    // Cutting the text between the two DALI102 handles stops instance 1 values from satisfying
    // instance 0 checks; if either handle is missing or Handle1 comes first, substring throws and
    // the test errors.
    String first = text.substring(text.indexOf("DALI102_ConfigHandleType DALI102_Handle0="),
        text.indexOf("DALI102_ConfigHandleType DALI102_Handle1="));
    assertTrue(first.contains("\n    10U,/* 0, short address */ \n    11U,/* 1, power on level */"));
    // Scene 15 is key 22, so its value is 10 + 22 = 32, and the two keys after it give 33 and 34.
    assertTrue(first.contains("\n    32U,/* 27, scene 15 */\n\n    33U,/* 28,Version Number */"
        + "\n    34U,/*29, Physical Min Level */"));
    assertTrue(first.contains("DALICG02_FLASH_SECT_NEW_DATA,\n    10U,\n    11U,"));
    // The flash table is expected to stop after scene 15, value 32, right before the
    // programmed-section marker.
    assertTrue(first.contains("\n    31U,\n    32U,\n    \n    DALICG02_FLASH_SECT_PROG"));
    // The DALI207 handle takes the last four keys: 35, 36, 37 and, from ep_standlog_linear, 38 for
    // the dimming curve.
    assertTrue(first.contains("DALI207_Handle0=\n{\n  .uiReference_Power = 0U, /* uiReference_Power */"
        + "\n  .stReference_Running = 0U, /* stReference_Running */\n  .uiMinFastFadeTime = 35U,"));
    assertTrue(first.contains(".uiFastFadeTime = 36U, /* Fast Fade Time */\n  .uiExtendedVer_Num = 37U,"
        + " /* Extended Version Number */\n  .uiDimmingCurve_sel = 38U,"));
    assertTrue(text.contains("\n    101U,/* 1, power on level */"));
    assertTrue(text.contains("DALI207_Handle1=\n{"));
    assertTrue(text.endsWith(" /*CODE_BLOCK_END*/\n\n"));
  }

  @Test
  public void packsTheFlagsIntoMasksPerInstance()
  {
    Properties configuration = twoInstances();
    // Masks follow DALI_FLAG_KEYS order, bit 0 first: groups 0, 2 and 7 give 1 + 4 + 128 = 133,
    // and groups 8, 9 and 15 are bits 0, 1 and 7 of the second mask, giving 131.
    for (String key : new String[] {"dalicg02_group0", "dalicg02_group2", "dalicg02_group7",
        "dalicg02_group8", "dalicg02_group9", "dalicg02_group15", "ep_led_ps_integrate",
        "ep_ac_supply_possible", "ep_high_current_pulse", "ep_short_cktdetect_queried",
        "ep_physelection_support", "ep_am_mode_active", "ep_nonlog_dimming_curve_active"})
    {
      configuration.setProperty("app/dalicg02/0/" + key, "1");
    }

    String text = generate(configuration);

    // Each mask is expected twice for instance 0, and its zero twice for instance 1, once per
    // table.
    assertEquals(2, count(text, "\n    133U, /* Group 0 to 7 */ "));
    assertEquals(2, count(text, "\n    131U,/* Group 8 to 15 */"));
    assertEquals(2, count(text, "\n    0U, /* Group 0 to 7 */ "));
    assertEquals(2, count(text, "\n    0U,/* Group 8 to 15 */"));
    // In the same bit order, gear type 5 is led_ps_integrate plus ac_supply (1 + 4), and 8 is
    // high_current_pulse at bit 3. Query feature 129 is short_cktdetect plus physelection_support
    // (1 + 128), and 18 is am_mode_active plus nonlog_dimming_curve_active (2 + 16).
    assertTrue(text.contains(".uiGearType = 5U, /* Gear Type */ \n  .uiPossible_OpModes = 8U,"
        + " /* Possible Operating Mode */\n  .uiQueryFeature = 129U, /* Query Feature */"
        + "\n  .uiOpModeActive = 18U, /* Operating Mode Active */"));
  }

  @Test
  public void linksTheHandlesThatTheProtocolSelectionAndMappingName()
  {
    Properties configuration = twoInstances();
    // manc01/7 is not in the app list, so this shows that the handle number comes from the mapped
    // URI.
    configuration.setProperty("app/dalicg02/1/mancapp", "app/manc01/7");

    String text = generate(configuration);

    assertTrue(text.contains("DALI102_Handle0=\n{\n  .MancHandlePtr=&MANC01_Handle0,\n"
        + "\n#ifdef DALI207_MODULE_PRESENT_DALICG02_0\n"));
    assertTrue(text.contains("  .MancHandlePtr=&MANC01_Handle7,"));
    // Protocol 0 leaves the DALI207 pointer NULL inside an ifdef, while protocol 1 links
    // DALI207_Handle1 directly.
    assertTrue(text.contains("DALICG02_Handle0=\n{ \n  .DALI102_Handle = &DALI102_Handle0, "
        + "\n#ifdef DALI207_MODULE_PRESENT \n  .DALI207_Handle = NULL\n#endif\n\n};"));
    assertTrue(text.contains("DALICG02_Handle1=\n{ \n  .DALI102_Handle = &DALI102_Handle1,  "
        + "\n  .DALI207_Handle = &DALI207_Handle1   \n\n};"));
  }

  @Test
  public void writesOnlyHeaderAndFooterWithoutInstances()
  {
    // With no dalicg02 app listed, only the fixed header and footer are expected.
    String text = generate(project("app/manc01/0,app/bccuch01/0", "45.0.1"));

    assertTrue(text.startsWith(" \n\n/*CODE_BLOCK_BEGIN[DALICG02_Conf.c]*/\n"));
    assertTrue(text.endsWith("#include <DAVE3.h>\n\n\n/**\n  * @}\n  */\n /*CODE_BLOCK_END*/\n\n"));
    assertFalse(text.contains("_ConfigHandleType"));
  }
}
