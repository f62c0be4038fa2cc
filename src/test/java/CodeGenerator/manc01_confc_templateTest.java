/*
 * Tests the MANC01_Conf.c template, which writes a dynamic struct and a constant handle per manc01
 * instance and then a handle array in list order. The expected timing values fit count = clock ×
 * 1,000,000 / bit time / 2. The short limits are that count less the minimum tolerance and plus
 * the maximum, and the long limits are the short ones plus the count.
 */
package CodeGenerator;

import static CodeGenerator.TestConfiguration.app;
import static CodeGenerator.TestConfiguration.manc01;
import static CodeGenerator.TestConfiguration.project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class manc01_confc_templateTest
{
  /**
   * For clock 32 and bit time 1000, the count is 32,000,000 / 1000 / 2 = 16000. The short limits
   * are 16000 × 0.9 = 14400 and 16000 × 1.2 = 19200, and adding 16000 gives 30400 and 35200.
   */
  private static final String LIMITS_14400 = "  .CountLmtShortLow = 14400U,\n  .CountLmtShortHigh = 19200U,"
      + "\n  .CountLmtLongLow = 30400U,\n  .CountLmtLongHigh = 35200U,";

  private static String generate(Properties configuration)
  {
    return manc01_confc_template.create("\n").generate(app(configuration));
  }

  /**
   * The helper sets both clocks to 32, and the CCU clock is then overwritten so tests can vary it
   * apart from the timer clock.
   */
  private static Properties oneInstance(String softwareId, int clock, int bitTime)
  {
    Properties configuration = project("app/dalicg02/0,app/manc01/0", softwareId);
    manc01(configuration, "0", bitTime, "peripheral/ccu4/0/cc4/2", "OnFrame");
    configuration.setProperty("app/manc01/0/clkapp/clk001_iroActualFreqCCU", String.valueOf(clock));
    return configuration;
  }

  @Test
  public void writesEachInstanceStructsAndTheHandleArray()
  {
    Properties configuration = project("app/manc01/0,app/dalicg02/0,app/manc01/1", "45.0.1");
    manc01(configuration, "0", 1000, "peripheral/ccu4/0/cc4/2", "OnFrame");
    manc01(configuration, "1", 1000, "peripheral/ccu4/1/cc4/3", "");

    String text = generate(configuration);

    // Slice URI ccu4/0/cc4/2 yields unit CCU40 and slice CC42, and ioapp io004/5 yields
    // IO004_Handle5.
    assertTrue(text.contains("\nMANC01_DynamicDataType MANC01_DynamicHandle0 =\n{\n  .SlicePtr = CCU40_CC42,"
        + "\n  .ChannelBasePtr = CCU40,\n  .IOPtr = &IO004_Handle5,"));
    // Systick is expected to equal the same count as the limits, 16000.
    assertTrue(text.contains("  .SysTickCnt1 = 0U, \n  .Systick = 16000U,      \n  .GssMsk = CCU4_GCSS_S2SE_Msk,"
        + "\n  .GssPos = CCU4_GCSS_S2SE_Pos,\n  .GldcCsiMsk = CCU4_GIDLC_CS2I_Msk,"
        + "\n  .GldcCsiPos = CCU4_GIDLC_CS2I_Pos,"));
    assertTrue(text.contains("  .BitTime = (uint32_t) 1000U,  \n" + LIMITS_14400 + "\n  .EncNumDatabits = 16U,"
        + "\n  .DecNumDatabits = 8U, \n  .InvrMancLogic = 1U,\n  .StrtZeros = 2U,"
        + "\n  .first_edge_midbit = 1U,\n  .start_bit_include = 0U,"
        + "\n  .MANC01_SWTmr = MANC01_SWTmr0,  \n  .MANC01_DecodeCallBack = OnFrame"
        + "  /* This is the user callback function */\n};"));
    // Slice ccu4/1/cc4/3 moves the unit to 41 and the slice-numbered masks to 3; an empty callback
    // gives NULL.
    assertTrue(text.contains("MANC01_DynamicHandle1 =\n{\n  .SlicePtr = CCU41_CC43,\n  .ChannelBasePtr = CCU41,"));
    assertTrue(text.contains(".GldcCsiPos = CCU4_GIDLC_CS3I_Pos,"));
    assertTrue(text.contains("  .MANC01_DecodeCallBack = NULL\n};\n\n const MANC01_HandleType MANC01_Handle1 =\n{  "
        + "\n  /*DynamicHandler for MANC01 */\n  .DynamicHandlePtr = &MANC01_DynamicHandle1,\n};"));
    assertTrue(text.endsWith("MANC01_HandleArr[MANC01_NUM_INSTANCES] =\n { \n   &MANC01_Handle0, "
        + "\n   &MANC01_Handle1 \n };\n\n/**\n  * @}\n  */\n /*CODE_BLOCK_END*/\n\n"));
  }

  @Test
  public void takesTheCcuClockOnlyForSoftwareIds45And44And42()
  {
    for (String softwareId : new String[] {"45.0.1", "44.2", "42.0", "13.0.1"})
    {
      Properties configuration = oneInstance(softwareId, 32, 1000);
      // Timer clock 16 differs from CCU clock 32, so each id shows which clock it used: a Systick
      // of 16000 for the CCU clock, or 16,000,000 / 1000 / 2 = 8000 for the timer clock.
      configuration.setProperty("app/manc01/0/clkappTimm/clk002_irPCLK", "16");

      String text = generate(configuration);

      // Of the four ids only the last starts with 13, and only that one is expected to use the
      // timer clock.
      boolean ccu = !softwareId.startsWith("13");
      assertEquals(softwareId, ccu, text.contains(LIMITS_14400));
      assertEquals(softwareId, ccu, text.contains(".Systick = 16000U,"));
      assertEquals(softwareId, !ccu, text.contains(".Systick = 8000U,"));
    }
  }

  @Test
  public void doublesTheTimerPeriodAboveClock60OrBelowBitTime600()
  {
    assertTrue(generate(oneInstance("45.0.1", 32, 1000)).contains(LIMITS_14400));
    // Clock 64 gives a count of 32000, and so does bit time 500 at clock 32; both are expected to
    // halve back to 16000.
    assertTrue(generate(oneInstance("45.0.1", 64, 1000)).contains(LIMITS_14400));
    assertTrue(generate(oneInstance("45.0.1", 32, 500)).contains(LIMITS_14400));
    // Clock 60 and bit time 600 sit on the limits and are not halved: 60,000,000 / 600 / 2 =
    // 50000, giving 45000, 60000, 95000 and 110000.
    assertTrue(generate(oneInstance("45.0.1", 60, 600)).contains("  .CountLmtShortLow = 45000U,"
        + "\n  .CountLmtShortHigh = 60000U,\n  .CountLmtLongLow = 95000U,\n  .CountLmtLongHigh = 110000U,"));
  }

  @Test
  public void leavesOutIoFieldsForSelectorOneAndWritesNullWithoutCallback()
  {
    Properties configuration = project("app/manc01/4", "45.0.1");
    manc01(configuration, "4", 1000, "peripheral/ccu4/0/cc4/1", null);
    configuration.setProperty("app/manc01/4/manc01_dummyenc_conn_sel", "1");
    // The ioapp key is removed and the callback is left unset, so the output for selector 1 cannot
    // rest on either.
    configuration.remove("app/manc01/4/ioapp");

    String text = generate(configuration);

    assertTrue(text.contains("  .ChannelBasePtr = CCU40,    \n  .GssMsk = CCU4_GCSS_S1SE_Msk,"));
    assertTrue(text.contains("  .start_bit_include = 0U,  \n  .MANC01_DecodeCallBack = NULL\n};"));
    assertFalse(text.contains("IOPtr"));
    assertFalse(text.contains("Systick"));
    assertFalse(text.contains("SWTmr"));
    // With one instance, the array holds only Handle4, named by its URI number.
    assertTrue(text.contains("MANC01_Handle4 =") && text.contains(" { \n   &MANC01_Handle4 \n };"));
  }
}
