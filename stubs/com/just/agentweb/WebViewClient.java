// Stand-in for AgentWeb (not served by a registry): the WebViewClient base the app subclasses;
// it shows the default indicator while a page loads.
package com.just.agentweb;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    View indicator;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (indicator != null) indicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (indicator != null) indicator.setVisibility(View.GONE);
    }
}
