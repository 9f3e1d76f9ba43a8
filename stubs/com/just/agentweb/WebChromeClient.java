// Stand-in for AgentWeb (not served by a registry): the WebChromeClient base app clients extend.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
