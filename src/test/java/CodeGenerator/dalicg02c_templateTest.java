/*
 * Tests the DALICG02.c template, whose checked output depends only on the app list, since no
 * instance keys are set. Init calls follow list order and the number in each URI, and other apps
 * are skipped.
 */
package CodeGenerator;

import static CodeGenerator.TestConfiguration.app;
import static CodeGenerator.TestConfiguration.count;
import static CodeGenerator.TestConfiguration.project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class dalicg02c_templateTest
{
  @Test
  public void initialisesEachInstanceInListOrder()
  {
    String text = dalicg02c_template.create("\n")
        .generate(app(project("app/dalicg02/3,app/manc01/0,app/dalicg02/1", "45.0.1")));

    assertTrue(text.contains("void DALICG02_Init(void)\n{\n  DALICG02_lInit(&DALICG02_Handle3);"
        + "\n  DALICG02_lInit(&DALICG02_Handle1);\n}\n"));
    assertEquals(2, count(text, "DALICG02_lInit(&"));
    assertTrue(text.startsWith("\n/*CODE_BLOCK_BEGIN[DALICG02.c]*/\n"));
  }

  @Test
  public void actsOnTheAddressedInstanceAndKeepsMemoryBankChecksums()
  {
    String text = dalicg02c_template.create("\n")
        .generate(app(project("app/dalicg02/0,app/dalicg02/1", "45.0.1")));

    // With two instances, Handle0 is named only once, in its init call, so nothing else in the
    // text names that handle.
    assertEquals(1, count(text, "DALICG02_Handle0"));
    assertTrue(text.contains("stFailure_Status.bThermal_shut_down) ||"));
    // The backslash continues a C macro line; the two checksum lines differ in indentation, and
    // each is matched exactly.
    assertTrue(text.contains("aucDALICG02_memory_bank0[1U] =\\\n              DALICG02_uiMem_bank_chksum("));
    assertTrue(text.contains("aucDALICG02_memory_bank1[1U] =\\\n                DALICG02_uiMem_bank_chksum("));
  }
}
