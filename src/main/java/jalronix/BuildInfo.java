/*
 * Build constants for this module: debug off, release build type and application id, plus a flavor
 * string and version name and code. All are static finals, so readers see fixed values.
 */
package jalronix;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.next.jalronix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 2;
}
