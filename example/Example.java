/*
 * Prints labelled app settings from Config and a permission name from Manifest to standard output;
 * nothing is read or changed.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/**
 * Reads some of the app's settings and its permission name, and prints them.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Home URL: " + Config.HOME_URL + ", host: " + Config.HOST);
        System.out.println("Splash timeout: " + Config.SPLASH_TIMEOUT + " ms");
        // ConfigTest requires both values to stay below the Facebook counts printed next.
        System.out.println("Rating prompt after launches: " + Config.RATE_LAUNCHES_UNTIL_PROMPT
                + ", days: " + Config.RATE_DAYS_UNTIL_PROMPT);
        System.out.println("Facebook page prompt after launches: " + Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT
                + ", days: " + Config.FACEBOOK_DAYS_UNTIL_PROMPT);
        System.out.println("Push enabled: " + Config.PUSH_ENABLED);
        // ManifestTest keeps this a compile-time constant, so its value is built into this class
        // when compiled.
        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
