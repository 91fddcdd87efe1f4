/*
 * Displays bundled web content as the activity's whole screen.
 */
package ru.ixtania.mobile.radugavkusa5586;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The WebView is the entire content view, so the asset page loaded next fills the screen.
        setContentView(webView);
        webView.loadUrl("file:///android_asset/www/index.html");
    }
}
