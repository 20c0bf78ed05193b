package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    // A case label must be a compile-time constant, so this only compiles while it stays one
    @Test
    public void permissionNameIsACompileTimeConstant() {
        String name = Manifest.permission.C2D_MESSAGE;
        switch (name) {
            case Manifest.permission.C2D_MESSAGE:
                // Only the suffix is checked, so the test passes whatever package prefix the name
                // carries.
                assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
                break;
            default:
                throw new AssertionError("not matched by its own case label: " + name);
        }
    }
}
