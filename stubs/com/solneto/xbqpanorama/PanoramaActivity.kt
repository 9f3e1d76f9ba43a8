// Stand-in for the maker's panorama library (not served by a registry): shows the scenic spot
// given as JSON in the "scenicSpot" extra: its title, and its url in a WebView.
package com.solneto.xbqpanorama

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class PanoramaActivity : Activity() {
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val spot = JsonParser().parse(intent.getStringExtra("scenicSpot") ?: "{}").asJsonObject
        val pad = (12 * resources.displayMetrics.density).toInt()
        val title = TextView(this).apply {
            text = spot.text("title") ?: spot.text("name")
            textSize = 18f
            setPadding(pad, pad, pad, pad)
        }
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        spot.text("url")?.let { webView.loadUrl(it) }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString
}
