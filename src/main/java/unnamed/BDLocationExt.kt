package unnamed

import com.baidu.location.BDLocation
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng

/** The fix in the coordinate system the client reported ("gcj02", "bd09ll", else WGS-84). */
fun BDLocation.toTypedLatLng(): TypedLatLng = TypedLatLng(
    latitude, longitude,
    when (coorType) {
        "gcj02" -> LatLngType.GCJ02
        "bd09ll" -> LatLngType.BD09
        else -> LatLngType.WGS84
    }
)
