/*
 * Launches the DragonGames activity under Robolectric and checks that its WebView content view
 * last loaded the bundled index page.
 */
package good.shat.dragongames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragonGamesTest
{
    @Test
    public void startLoadsPageNamedInConfig()
    {
        // The cast requires the content view to be a WebView; any other view type fails the test
        // with a ClassCastException.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(DragonGames.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
