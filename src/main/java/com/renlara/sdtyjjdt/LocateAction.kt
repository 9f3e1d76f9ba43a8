/*
 * On invoke, starts a coroutine through Coroutines.main with the activity, asks the Baidu location
 * client for a single fix in gcj02 coordinates and suspends until the listener or a setup failure
 * resumes it. A received fix is shown as a my-location marker on the activity's 2D map bridge, and
 * the map is centered on it at zoom 15. When setup fails, the coroutine resumes with null and the
 * map is left unchanged.
 */
package com.renlara.sdtyjjdt

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqsdk.util.coroutine.Coroutines
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.Function0Action
import unnamed.toTypedLatLng

class LocateAction(private val activity: MainActivity) : Function0Action {
    override fun invoke() {
        Coroutines.main(activity) {
            val location: BDLocation? = suspendCancellableCoroutine { continuation ->
                var locationClient: LocationClient? = null
                val listener = object : BDAbstractLocationListener() {
                    override fun onReceiveLocation(bdLocation: BDLocation) {
                        // After resuming, the listener unregisters itself and stops the client, so
                        // the one-shot request releases the client.
                        continuation.resume(bdLocation)
                        locationClient?.unRegisterLocationListener(this)
                        locationClient?.stop()
                        locationClient = null
                    }
                }
                try {
                    LocationClient.setAgreePrivacy(true)
                    locationClient = LocationClient(activity.applicationContext)
                    val option = LocationClientOption()
                    option.setCoorType("gcj02")
                    option.setScanSpan(3000)
                    option.setOnceLocation(true)
                    option.SetIgnoreCacheException(true)
                    option.setIgnoreKillProcess(false)
                    locationClient!!.setLocOption(option)
                    locationClient?.registerLocationListener(listener)
                    locationClient?.start()
                } catch (e: Exception) {
                    e.printStackTrace()
                    locationClient?.stop()
                    locationClient = null
                    // Resuming with null on a setup failure lets the coroutine finish without a
                    // marker instead of staying suspended.
                    continuation.resume(null)
                }
            }
            location?.let { loc ->
                val markerOption = LMarkerOption("img/location_icon.png", 21, 30, 11, 16)
                activity.map2dBridge.setMyLocation(loc.toTypedLatLng(), markerOption)
                activity.map2dBridge.centerAndZoom(loc.toTypedLatLng(), 15)
            }
        }
    }
}
