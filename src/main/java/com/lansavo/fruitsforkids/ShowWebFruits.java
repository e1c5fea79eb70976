/*
 * Opens one fixed Wikipedia page about fruit in the WebView of its layout, loading it once when
 * the screen is created.
 */
package com.lansavo.fruitsforkids;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ShowWebFruits extends Activity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_fruits);
        webView = findViewById(R.id.webView);
        // Links open inside this screen rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The web test checks this exact address.
        webView.loadUrl("https://en.wikipedia.org/wiki/Fruit");
    }
}
