/*
 * Build constants for this module: debug disabled, a release build type and its application id.
 */
package immersionbar;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gyf.immersionbar.ktx";
  public static final String BUILD_TYPE = "release";
}
