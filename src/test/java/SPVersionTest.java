/*
 * Checks that SPVersion's command line prints its name, version, update date and required Jeli
 * version, and that this text matches what its JeliApplicationVersion getters return. runMain
 * captures standard output for both tests.
 */
import Jeli.JeliApplicationVersion;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

/**
 * Tests both jobs of SPVersion: the command line, and the facts handed to Jeli.
 */
public class SPVersionTest
  {
    private static String runMain()
      {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try
          {
            SPVersion.main(new String[0]);
          }
        finally
          {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(old);
          }
        // Windows line endings become "\n" so the expected strings match on any platform.
        return out.toString().replace("\r\n", "\n");
      }

    @Test
    public void mainPrintsNameVersionUpdateAndJeliVersion()
      {
        assertEquals(SPVersion.name + ", version 1.01\nLast updated January 30, 2006\nRequires Jeli version 262\n",
                     runMain());
      }

    @Test
    public void jeliReadsWhatMainPrints()
      {
        JeliApplicationVersion version = new SPVersion();
        // The expected text is built from the getters, so this fails whenever main's output and
        // the getters disagree.
        assertEquals(version.getName() + ", version " + version.getVersionMessageShort() + "\nLast updated "
                     + version.getVersionMessageUpdate() + "\nRequires Jeli version "
                     + version.getMinimalJeliVersion() + "\n", runMain());
      }
  }
