package Jeli;

/**
 * Stand-in for the Jeli library's interface: the version facts that Jeli reads from an application.
 */
public interface JeliApplicationVersion
  {
    String getName();

    String getVersionMessageShort();

    String getVersionMessageUpdate();

    int getMinimalJeliVersion();
  }
