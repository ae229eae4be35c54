/*
 * Robolectric tests that run the app in a simulated Android runtime and check two resources: the
 * WebView layout inflates with its WebView, and the message permission is declared by this
 * package.
 */
package com.tj.tp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesLayoutWithItsViews() {
        // A missing id gives null, and instanceof on null fails the assertion.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.jpush_webview_layout, null).findViewById(R.id.fullWebView) instanceof WebView);
    }

    @Test
    public void declaresPermission() throws Exception {
        // An undeclared permission throws NameNotFoundException instead of returning null, hence
        // the throws clause.
        assertEquals("com.tj.tp", app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }
}
