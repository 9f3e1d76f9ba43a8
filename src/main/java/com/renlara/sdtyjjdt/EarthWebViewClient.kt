/*
 * Serves WebView resource requests from the activity's URL cache when it has an entry, and
 * intercepts links starting with baidumap. On such a link it reloads this client's own URL while
 * the stored isFirstLoad flag is true, then clears the flag.
 */
package com.renlara.sdtyjjdt

import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.WebViewClient
import kotlinx.coroutines.runBlocking
import unnamed.PrefsStore

class EarthWebViewClient(private val activity: MainActivity, private val url: String) :
    WebViewClient() {
    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // runBlocking holds the calling thread until the cache lookup returns; a null response
        // falls through to the default handling, so uncached URLs load normally.
        return runBlocking {
            getWebResourceResponse(request.url.toString())
        } ?: super.shouldInterceptRequest(view, request)
    }

    private suspend fun getWebResourceResponse(urlString: String): WebResourceResponse? {
        // Without a cache utility on the activity, every request returns null and is left to the
        // WebView.
        val cacheUtil = activity.urlCacheUtil ?: return null
        return cacheUtil.getResponse(urlString)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView, request: WebResourceRequest
    ): Boolean {
        try {
            val url = request.url.toString()
            LogUtils.d(url)
            if (!TextUtils.isEmpty(url) && url.startsWith(
                    "baidumap", false
                )
            ) {
                if (PrefsStore.getInstance().getBoolean("isFirstLoad")) {
                    activity.agentWeb?.urlLoader?.loadUrl(this.url)
                    PrefsStore.getInstance().put("isFirstLoad", false)
                }
                // Returning true keeps the WebView from navigating to the baidumap link, whether
                // or not the reload happened.
                return true
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
    }
}
