// Stand-in for the maker's panorama library (not served by a registry): street-view panoramas
// through Google Maps URLs (documented, key-free), shown in PanoramaActivity.
package com.solneto.xbqpanorama

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.gson.JsonObject
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.outOfChina
import kotlinx.coroutines.CoroutineScope

class PanoramaUtils(val context: Context) {

    /** That source has street view only outside mainland China. */
    fun hasPanorama(latLng: TypedLatLng): Boolean = latLng.toWgs84().let { outOfChina(it.lat, it.lng) }

    /**
     * Opens the panorama at [latLng] titled [title]; when [guarded], only once [guard] runs the
     * opening it is given (e.g. after a VIP check).
     */
    fun showPanorama(latLng: TypedLatLng, title: String, guarded: Boolean, guard: ((CoroutineScope) -> Unit) -> Unit) {
        val wgs = latLng.toWgs84()
        val spot = JsonObject().apply {
            addProperty("title", title)
            addProperty("url", "https://www.google.com/maps/@?api=1&map_action=pano&viewpoint=${wgs.lat}%2C${wgs.lng}")
        }
        val open = {
            val intent = Intent(context, PanoramaActivity::class.java).putExtra("scenicSpot", spot.toString())
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        if (guarded) guard { open() } else open()
    }
}
