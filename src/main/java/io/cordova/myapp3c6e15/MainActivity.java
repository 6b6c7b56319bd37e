/*
 * Loads the Cordova app's configured start page into the web view.
 */
package io.cordova.myapp3c6e15;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which sets launchUrl from the app config.
        loadUrl(launchUrl);
    }
}
