/*
 * Robolectric test that runs MainActivity through its lifecycle and checks three things: it is the
 * package's launcher activity, it shows a WebView with JavaScript enabled that loads the bundled
 * index page, and that page exists in the assets.
 */
package app.ixvono.fdpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage("app.ixvono.fdpos").getComponent().getClassName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening throws if the asset is absent, which fails the test; close releases the stream.
        activity.getAssets().open("public/index.html").close();
    }
}
