/*
 * Does the host tool's part: loads one project's configuration into the stand-in App2JetInterface,
 * runs the four templates on it and writes the four C files into the output folder.
 * Run after the build: java -cp target/classes example/GenerateCode.java <configuration> <folder>
 */
import CodeGenerator.dalicg02_confc_template;
import CodeGenerator.dalicg02_confh_template;
import CodeGenerator.dalicg02c_template;
import CodeGenerator.manc01_confc_template;
import com.ifx.davex.appjetinteract.App2JetInterface;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class GenerateCode
{
  public static void main(String[] args) throws Exception
  {
    Properties configuration = new Properties();
    try (Reader reader = Files.newBufferedReader(Path.of(args[0])))
    {
      configuration.load(reader);
    }
    App2JetInterface app = new App2JetInterface(configuration);
    Path folder = Files.createDirectories(Path.of(args[1]));
    String nl = System.lineSeparator();
    write(folder.resolve("DALICG02_Conf.c"), dalicg02_confc_template.create(nl).generate(app));
    write(folder.resolve("DALICG02_Conf.h"), dalicg02_confh_template.create(nl).generate(app));
    write(folder.resolve("DALICG02.c"), dalicg02c_template.create(nl).generate(app));
    write(folder.resolve("MANC01_Conf.c"), manc01_confc_template.create(nl).generate(app));
  }

  private static void write(Path file, String text) throws Exception
  {
    Files.writeString(file, text);
    System.out.println(file);
  }
}
