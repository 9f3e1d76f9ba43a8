// Stand-in for AgentWeb (not served by a registry): the WebView settings base app settings
// extend; subclasses may override toSetting and call super.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings {
    public WebSettings toSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return settings;
    }
}
