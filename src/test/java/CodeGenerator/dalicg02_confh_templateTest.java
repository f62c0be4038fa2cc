/*
 * Tests the DALICG02_Conf.h template, which writes one extern handle per dalicg02 instance. Each
 * instance on protocol 1 gets its own DALI207 define before its handle, and a single
 * DALI207_MODULE_PRESENT follows when any instance uses that protocol. BCCU_MODULE_PRESENT appears
 * only when bccuch01 apps are listed.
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

public class dalicg02_confh_templateTest
{
  private static String generate(Properties configuration)
  {
    return dalicg02_confh_template.create("\n").generate(app(configuration));
  }

  @Test
  public void declaresOneHandlePerInstanceAndTheDali207DefinesOfSelectedOnes()
  {
    Properties configuration = project("app/dalicg02/0,app/manc01/0,app/dalicg02/1", "45.0.1");
    dalicg02(configuration, "0", "0", 0, 10);
    // Only instance 1 selects protocol 1, so only its define appears, placed right before its
    // extern.
    dalicg02(configuration, "1", "0", 1, 100);

    String text = generate(configuration);

    assertTrue(text.contains("\n#define DALICG02_CONF_H_\n"));
    assertTrue(text.contains(" ******************************************************************************/         "
        + " \nextern struct DALICG02_ConfigHandleType DALICG02_Handle0;\n"
        + "\n#define DALI207_MODULE_PRESENT_DALICG02_1 "
        + "\nextern struct DALICG02_ConfigHandleType DALICG02_Handle1;\n"
        + "\n\n#define DALI207_MODULE_PRESENT\n\n#ifdef __cplusplus\n}\n#endif\n"));
    assertEquals(2, count(text, "extern struct"));
    // No bccuch01 app is listed in this project.
    assertFalse(text.contains("BCCU_MODULE_PRESENT"));
    assertTrue(text.endsWith(" /*CODE_BLOCK_END*/\n"));
  }

  @Test
  public void definesBccuOnceAndNoDali207WhenNoInstanceSelectsIt()
  {
    // Two bccuch01 apps show that the BCCU define is written once, not once per app; the single
    // instance on protocol 0 leaves no DALI207 text at all.
    Properties configuration = project("app/bccuch01/0,app/dalicg02/0,app/bccuch01/1", "45.0.1");
    dalicg02(configuration, "0", "0", 0, 10);

    String text = generate(configuration);

    assertEquals(1, count(text, "\n#define BCCU_MODULE_PRESENT"));
    assertFalse(text.contains("DALI207"));
  }
}
