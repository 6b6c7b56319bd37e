/*
 * Launches the Cordova web view on the start page from config.
 */
package com.ki.xxxperformance;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by super.onCreate, so this call comes after it.
        loadUrl(launchUrl);
    }
}
