// Stand-in for the maker's 2D map library (not served by a registry): the `xbqsdk` JavaScript
// bridge; map calls become scripts for the map page (BD-09 coordinates), page events go to the
// callback on the main thread.
package com.solneto.xbqmap2d

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.solneto.xbqmaputils.TypedLatLng
import org.json.JSONObject

class XbqMap2DBridge {
    private val main = Handler(Looper.getMainLooper())

    @Volatile
    private var callback: MapWebCallback? = null

    fun setWebCallback(callback: MapWebCallback) {
        this.callback = callback
    }

    fun zoomIn() = run("zoomIn()")

    fun zoomOut() = run("zoomOut()")

    fun resetZoom() = run("resetZoom()")

    fun addMarker(id: String, latLng: TypedLatLng, option: LMarkerOption) =
        run("addMarker(${JSONObject.quote(id)},${point(latLng)},${marker(option)})")

    fun setMyLocation(latLng: TypedLatLng, option: LMarkerOption) =
        run("setMyLocation(${point(latLng)},${marker(option)})")

    /** Turns the my-location marker to [degrees] clockwise from north. */
    fun setMyLocationRotate(degrees: Float) = run("setMyLocationRotate($degrees)")

    fun centerAndZoom(latLng: TypedLatLng, zoom: Int) = run("centerAndZoom(${point(latLng)},$zoom)")

    @JavascriptInterface
    fun onMapLoaded() {
        main.post { callback?.onMapLoaded() }
    }

    @JavascriptInterface
    fun onMarkerClick(id: String) {
        main.post { callback?.onMarkerClick(id) }
    }

    @JavascriptInterface
    fun onMaxZoom() {
        main.post { callback?.onMaxZoom() }
    }

    private fun run(script: String) {
        callback?.evaluateScript(script)
    }

    private fun point(latLng: TypedLatLng) = latLng.toBd09().let { "${it.lat},${it.lng}" }

    private fun marker(o: LMarkerOption) = "${JSONObject.quote(o.icon)},${o.width},${o.height},${o.anchorX},${o.anchorY}"
}
