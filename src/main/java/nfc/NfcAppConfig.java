/*
 * Holds fixed release settings for the app. Debugging is off, and the class gives the application
 * id, the distribution channel and platform strings, and the version name and code. It also holds
 * the web addresses of the member protocol, user protocol and privacy policy pages, which callers
 * read as static final Strings.
 */
package nfc;

public final class NfcAppConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shiwei.nfc";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "vivo";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 1;
  public static final String PLATFORM = "vivo";
  public static final String MEMBER_PROTOCOL_URL = "http://app.example/public/web/wooden_fish/member_protocol_vivo.html";
  public static final String USER_PROTOCOL_URL = "http://app.example/public/web/nfc/protocol_app_nfc_vivo.html";
  public static final String PRIVACY_POLICY_URL = "http://app.example/public/web/nfc/privacy_app_nfc_vivo.html";
}
