package io.zaldatec.onefm2010.ONEFMAPP;

/**
 * A wrapper for the AndroidManifest file.
 */
public final class Manifest {
  /**
   * Holds the app's own permission names as constants.
   */
  public static final class permission {
    /**
     * The name is prefixed with this app's package name, so it matches only this app.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.onefm2010.ONEFMAPP.permission.C2D_MESSAGE";
  }
}
