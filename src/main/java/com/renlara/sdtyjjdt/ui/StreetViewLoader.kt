/*
 * Opens the panorama for the activity's POI, passing its name, true and a StreetViewVipCheck.
 */
package com.renlara.sdtyjjdt.ui

class StreetViewLoader(
    private val activity: PoiDetailActivity
) {
    suspend fun load() {
        val typedLatLng = activity.poi.toTypedLatLng()
        activity.panoramaUtils.showPanorama(typedLatLng, activity.poi.name, true, StreetViewVipCheck(activity))
    }
}
