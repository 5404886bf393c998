import Jeli.JeliApplicationVersion;

/**
 * The Simulator version
 */
public class SPVersion implements JeliApplicationVersion
  {
    /**
     * The short version message, giving the version number.
     */
    public static final String versionMessageShort = "1.01";

    /**
     * The date this version of Starving Philosophers Simulator was last updated, in the format:
     * <EM>July 31, 2003</EM>.
     */
    public static final String versionMessageUpdate = "January 30, 2006";

    /**
     * The minimal version number of Jeli that this version of Starving Philosophers Simulator requires.
     */
    public static final int minimalJeliVersion = 262;

    /**
     * Like the other constants here, this is a compile-time constant, so classes that read the
     * field directly keep the old value until they are recompiled too.
     */
    public static final String name = "Starving Philosophers Simulator";

    /**
     * Main method used to print the version of Starving Philosophers Simulator to standard output, if that
     * is desired.
     */
    public static void main(String[] args)
      {
        // Prints, for example, "Starving Philosophers Simulator, version 1.01".
        System.out.println(name + ", version " + versionMessageShort);
        System.out.println("Last updated " + versionMessageUpdate);
        // Printed as a plain integer, such as 262.
        System.out.println("Requires Jeli version " + minimalJeliVersion);
      }

    /**
     * Returns the unabbreviated name of Starving Philosophers Simulator.
     *
     * @see JeliApplicationVersion
     */
    public String getName()
      {
        // Each getter returns the same static constant that main prints, so the console output and
        // the interface values always agree.
        return name;
      }

    /**
     * Gets the short version message, giving the version number.
     *
     * @see JeliApplicationVersion
     */
    public String getVersionMessageShort()
      {
        return versionMessageShort;
      }


    /**
     * Returns the date Starving Philosophers Simulator was last updated, in format <em>July 30, 1969</em>.
     *
     * @see JeliApplicationVersion
     */
    public String getVersionMessageUpdate()
      {
        return versionMessageUpdate;
      }

    /**
     * Returns the minimal jeli version number this application requires.
     *
     * @see JeliApplicationVersion
     */
    public int getMinimalJeliVersion()
      {
        return minimalJeliVersion;
      }
  }
