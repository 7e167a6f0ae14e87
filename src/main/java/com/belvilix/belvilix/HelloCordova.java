package com.belvilix.belvilix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Main activity that loads the configured launch URL into the Cordova web view.
 */
public class HelloCordova extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent onCreate loads config and sets launchUrl, so it must precede loadUrl.
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
