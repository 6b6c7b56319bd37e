/*
 * Shows the configured Cordova start page when the activity is created.
 */
package de.ixretix.xxxperformance;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on super.onCreate having loaded the config into launchUrl.
        loadUrl(launchUrl);
    }
}
