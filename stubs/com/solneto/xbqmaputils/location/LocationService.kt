// Stand-in for the maker's map-utils library (not served by a registry): one location fix read
// from Android's LocationManager (GPS and network providers), handed back as a WGS-84 PoiBean.
package com.solneto.xbqmaputils.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.solneto.xbqmaputils.PoiBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LocationService(context: Context) : DefaultLifecycleObserver {
    private val manager = context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var job: Job? = null

    /** Calls [onResult] on the main thread with one fix; never without permission or a provider. */
    fun getCurrentLocation(scope: CoroutineScope, onResult: (PoiBean) -> Unit) {
        job?.cancel()
        job = scope.launch(Dispatchers.Main) {
            val fix = awaitFix() ?: return@launch
            onResult(PoiBean(lat = fix.latitude, lng = fix.longitude))
        }
    }

    /** A pending request ends when the owner stops. */
    override fun onStop(owner: LifecycleOwner) {
        job?.cancel()
    }

    @SuppressLint("MissingPermission")
    private suspend fun awaitFix(): Location? {
        val providers = manager.allProviders.filter {
            it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER
        }
        if (providers.isEmpty()) return null
        return try {
            // A fix under two minutes old is used as is.
            providers.mapNotNull { manager.getLastKnownLocation(it) }
                .filter { SystemClock.elapsedRealtimeNanos() - it.elapsedRealtimeNanos < 120_000_000_000L }
                .maxByOrNull { it.elapsedRealtimeNanos }
                ?: suspendCancellableCoroutine { cont ->
                    val listener = object : LocationListener {
                        override fun onLocationChanged(location: Location) {
                            manager.removeUpdates(this)
                            if (cont.isActive) cont.resume(location)
                        }
                    }
                    providers.forEach { manager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper()) }
                    cont.invokeOnCancellation { manager.removeUpdates(listener) }
                }
        } catch (e: SecurityException) {
            null
        }
    }
}
