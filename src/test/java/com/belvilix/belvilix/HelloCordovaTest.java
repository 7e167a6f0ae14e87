/*
 * Starts the HelloCordova activity under Robolectric and checks that its WebView loaded the
 * bundled www/index.html asset as the launch page.
 */
package com.belvilix.belvilix;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelloCordovaTest
{
    @Test
    public void loadsLaunchPage()
    {
        // If no view has id 100, this is null and the getUrl call below throws instead of failing
        // the assertion.
        WebView view = (WebView) Robolectric.setupActivity(HelloCordova.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
