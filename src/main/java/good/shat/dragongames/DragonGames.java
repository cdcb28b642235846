/*
 * Starts the app as a Cordova activity that opens the configured launch page in its web view.
 */
package good.shat.dragongames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DragonGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The base class's onCreate sets launchUrl from the app's configuration, so this call must
        // come after it.
        loadUrl(launchUrl);
    }
}
