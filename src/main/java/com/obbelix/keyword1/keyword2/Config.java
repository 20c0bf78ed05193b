package com.obbelix.keyword1.keyword2;

/**
 * App Configuration File
 */
public class Config {

    // Your Host.
    public static final String HOST = "https://app.example/";

    // Your Home Screen URL
    public static final String HOME_URL = "https://app.example/";

    // Your Facebook Page
    public static final String FACEBOOK_URL =  "https://www.facebook.com/examplepage";

    // Splash screen duration
    public static final int SPLASH_TIMEOUT = 1800;

    // Clear the WebView cache on startup
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;

    // Open External URLs in a another app, or default browser
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    // Maximum number of Rating Launches
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    // Maximum number of Days Since Start of Usage
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    // Launches and days before the Facebook page prompt
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
    /**
     * These thresholds are far higher than the rating ones: 400 launches and 200 days against 3
     * and 3. If both are counted the same way, the rating prompt would come due long before the
     * Facebook page prompt. Every primitive and String field in this class is static final with a
     * literal value, so Java inlines it into each class that reads it. Changing a value here needs
     * those classes recompiled too, or they keep the old number.
     */
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;

    // After how many interactions in the WebView screens the FullScreen ads should shown
    public static final int SHOW_AD_AFTER_X = 5;

    // Set to true if you have files in assets/html that you want to preload in webview and load them like file:///android_asset/html/FILENAME.HTML
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    // Set the webview user agent string
    public static final String USER_AGENT = "";

    // Support Push Notification
    public static final boolean PUSH_ENABLED = false;

    // Deep linking
    public static final boolean IS_DEEP_LINKING_ENABLED = false;

    // Enable Enhanced WebView URL for push notification
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

    // Reload on push user id
    public static final boolean PUSH_RELOAD_ON_USERID = false;

    // Your Codecanyon Purchase Code
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    // Google Play In App purchase license key
    public static final String PURCHASE_LICENSE_KEY = "123456789";

    // Show promo banner
    public static final boolean SHOW_BANNER_AD = false;

    /**
     * Show full screen ads
     */
    public static final boolean SHOW_FULL_SCREEN_AD = false;
}
