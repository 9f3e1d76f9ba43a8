// Stand-in for the maker's panorama library (not served by a registry): an in-memory cache of
// web responses, keyed by URL, for WebViewClient.shouldInterceptRequest.
package com.solneto.xbqpanorama

import android.content.Context
import android.webkit.WebResourceResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

@Suppress("UNUSED_PARAMETER")
class UrlCacheUtil(context: Context, private val scope: CoroutineScope) {
    class Entry(val mimeType: String, val encoding: String?, val data: ByteArray)

    val cache: MutableMap<String, Entry> = ConcurrentHashMap()
    private val loading: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The cached response, or null; a miss fetches the URL in [scope] for next time. */
    suspend fun getResponse(url: String): WebResourceResponse? {
        cache[url]?.let { return WebResourceResponse(it.mimeType, it.encoding, ByteArrayInputStream(it.data)) }
        if (url.startsWith("http") && cache.size < MAX_ENTRIES && loading.add(url)) {
            scope.launch(Dispatchers.IO) {
                try {
                    fetch(url)?.let { cache[url] = it }
                } finally {
                    loading.remove(url)
                }
            }
        }
        return null
    }

    private fun fetch(url: String): Entry? {
        val conn = URL(url).openConnection() as HttpURLConnection
        return try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            if (conn.responseCode != HttpURLConnection.HTTP_OK || conn.contentLength > MAX_BYTES) return null
            val data = conn.inputStream.use { it.readBytes() }
            val type = (conn.contentType ?: "application/octet-stream").split(';')
            val charset = type.drop(1).map { it.trim() }.firstOrNull { it.startsWith("charset=", true) }?.substring(8)
            if (data.size > MAX_BYTES) null else Entry(type[0].trim(), charset, data)
        } catch (e: IOException) {
            null
        } finally {
            conn.disconnect()
        }
    }

    private companion object {
        const val MAX_ENTRIES = 200
        const val MAX_BYTES = 1 shl 20
    }
}
