/*
 * Checks under Robolectric that launching MainActivity points its WebView at the build-configured
 * site address.
 */
package com.velsafen.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSite() {
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web);
        // The shadow records the URL last passed to loadUrl, so this compares the requested
        // address, not loaded page content.
        assertEquals(BuildConfig.SITE_URL, shadowOf(web).getLastLoadedUrl());
    }
}
