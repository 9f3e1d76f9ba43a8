/*
 * Completes a suspended location request with the first result the Baidu client delivers. Good
 * fixes are recorded in LocationCache, and the client is then shut down so it delivers no more.
 */
package unnamed

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

/**
 * Takes one fix of a one-shot Baidu location request (GCJ-02): caches a GPS or network fix,
 * stops the client and resumes the waiting caller with the fix.
 */
class BaiduLocationListener(
    private val clientRef: Ref.ObjectRef<LocationClient?>,
    private val continuation: CancellableContinuation<BDLocation?>,
) : BDAbstractLocationListener() {

    override fun onReceiveLocation(location: BDLocation) {
        // Only GPS and network fixes are cached; other result types, such as failures, still
        // resume the caller.
        if (location.locType == BDLocation.TypeGpsLocation || location.locType == BDLocation.TypeNetWorkLocation) {
            LocationCache.updateLocation(PoiBean(lat = location.latitude, lng = location.longitude, type = LatLngType.GCJ02))
        }
        // Stopping and dropping the client after one result makes this a one-shot request.
        clientRef.element?.stop()
        clientRef.element = null
        // A cancelled caller is not resumed, and the check also prevents a second resume, which
        // would throw.
        if (continuation.isActive) continuation.resume(location)
    }
}
