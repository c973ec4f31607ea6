/*
 * Starts AppLink with a web_link extra, then checks that the URL is loaded into the webOperaLink
 * WebView and that the view has a WebViewClient set.
 */
package com.rz.beautiful.skin.tips.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.rz.beautiful.skin.tips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {
    @Test
    public void loadsTheWebLinkInItsOwnView() {
        // The extra key must be exactly web_link, the name the activity reads the URL from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppLink.class).putExtra("web_link", "https://example.org/tips");
        AppLink appLink = Robolectric.buildActivity(AppLink.class, intent).setup().get();

        ShadowWebView webView = shadowOf((WebView) appLink.findViewById(R.id.webOperaLink));
        assertEquals("https://example.org/tips", webView.getLastLoadedUrl());
        // This check only needs some client to be set on the view, not a particular one.
        assertNotNull(webView.getWebViewClient());
    }
}
