/*
 * Exposes one custom permission name as a string constant for other code.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
