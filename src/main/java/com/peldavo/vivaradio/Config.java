/*
 * Holds the app's build-time settings as static final constants: server addresses, a user number,
 * feature switches, timing and image sizes, and links shown to users. Because they are constants,
 * a change takes effect only after a rebuild.
 */
package com.peldavo.vivaradio;

public class Config {
    public static final String BASE_URL = "https://panel.example/server/public/";
    public static final int ID_USER = 97;
    /**
     * These three stream and panel fields hold the literal text "none" rather than null, so code
     * that reads them always receives a non-null string.
     */
    public static final String ADMIN_PANEL_URL = "none";
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";
    public static final String TIT_DEFAULT = "";
    public static final String DESC_DEFAULT = "https://privacy.example/privacy-policy/";

    public static final String WEBSITE = "https://agency.example";
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
    public static final String TERMINOS = "https://privacy.example/privacy-policy/";
    public static final String INSTAGRAM = "https://www.facebook.com/examplepage/";
    public static final String WHATSAPP = "https://wa.me/10000000000";
    /**
     * URL_SERVER repeats BASE_URL with "api/" appended, but it is written out separately, so
     * changing one does not update the other.
     */
    public static final String URL_SERVER = "https://panel.example/server/public/api/";
    /**
     * Holds the generated resource id for R.font.clanpro, so the build fails unless that font
     * exists in the app resources.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

}
