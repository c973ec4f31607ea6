/*
 * Displays the web page whose address arrives in the launching intent's web_link extra, inside
 * this activity's WebView.
 */
package com.rz.beautiful.skin.tips.utils;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rz.beautiful.skin.tips.R;

public class AppLink extends Activity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_link);

        String link = getIntent().getStringExtra("web_link");

        webView = findViewById(R.id.webOperaLink);
        // A WebViewClient keeps link navigation inside this WebView instead of handing it to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(link);
    }
}
