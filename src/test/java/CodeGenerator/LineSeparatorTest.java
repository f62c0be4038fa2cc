/*
 * Checks that each of the four templates, built by create with a given separator, ends every line
 * with it, and that the no-argument constructor gives the same text with the system separator
 * instead.
 */
package CodeGenerator;

import static CodeGenerator.TestConfiguration.app;
import static CodeGenerator.TestConfiguration.dalicg02;
import static CodeGenerator.TestConfiguration.manc01;
import static CodeGenerator.TestConfiguration.project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ifx.davex.appjetinteract.App2JetInterface;

import java.util.Properties;

import org.junit.Test;

public class LineSeparatorTest
{
  @Test
  public void createChoosesTheSeparatorAndPlainNewTakesTheSystemOne()
  {
    // The project has a dalicg02 instance on protocol 1, a manc01 instance and a bccuch01 app, so
    // all four templates get content from it.
    Properties configuration = project("app/dalicg02/0,app/manc01/0,app/bccuch01/0", "45.0.1");
    dalicg02(configuration, "0", "0", 1, 10);
    manc01(configuration, "0", 1000, "peripheral/ccu4/0/cc4/2", "OnFrame");
    App2JetInterface app = app(configuration);

    String[] windows = {dalicg02_confc_template.create("\r\n").generate(app),
        dalicg02_confh_template.create("\r\n").generate(app),
        dalicg02c_template.create("\r\n").generate(app),
        manc01_confc_template.create("\r\n").generate(app)};
    String[] plain = {new dalicg02_confc_template().generate(app),
        new dalicg02_confh_template().generate(app),
        new dalicg02c_template().generate(app),
        new manc01_confc_template().generate(app)};

    for (int i = 0; i < windows.length; i++)
    {
      assertTrue(windows[i].endsWith("\r\n"));
      // With (?s) letting the dot span lines, the pattern matches a line feed with no carriage
      // return before it, or a carriage return with no line feed after it; any match fails the
      // test.
      assertFalse(windows[i].matches("(?s).*(\n(?<!\r\n)|\r(?!\n)).*"));
      // Where the system separator is itself CRLF, the replace changes nothing and both texts must
      // match as they are.
      assertEquals(windows[i].replace("\r\n", System.lineSeparator()), plain[i]);
    }
  }
}
