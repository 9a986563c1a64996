/*
 * Opens one screen whose layout holds a WebView and loads into it the site address set in the
 * build configuration.
 */
package com.velsafen.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.loadUrl(BuildConfig.SITE_URL);
    }
}
