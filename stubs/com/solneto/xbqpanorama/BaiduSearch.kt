// Stand-in for Baidu's place search (not to be had): asks the place service of the stand-in server
// (GET place/v2/search under [baseUrl]) and maps its results to PoiBean (BD-09).
package com.solneto.xbqpanorama

import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class BaiduSearch(private val baseUrl: String) {

    /** Page [page] (from 0) of the places matching [query], in mainland China or, if [world], anywhere. Blocking. */
    fun search(query: String, page: Int, world: Boolean): List<PoiBean> {
        val url = "${baseUrl.trimEnd('/')}/place/v2/search?query=${URLEncoder.encode(query, "UTF-8")}" +
            "&region=${if (world) "world" else "china"}&page_num=$page&page_size=$PAGE_SIZE"
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
            if (json.optInt("status", -1) != 0) throw IOException("place search: ${json.optString("message")}")
            val results = json.getJSONArray("results")
            return List(results.length()) { i ->
                val r = results.getJSONObject(i)
                val location = r.getJSONObject("location")
                PoiBean(r.getString("name"), r.optString("address"), location.getDouble("lat"), location.getDouble("lng"), LatLngType.BD09)
            }
        } finally {
            conn.disconnect()
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
