/*
 * Build constants for this module: debug off, release build type and the application id as static
 * finals.
 */
package umeng;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rainy.umeng";
  public static final String BUILD_TYPE = "release";
}
