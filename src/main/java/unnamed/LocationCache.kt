/*
 * Keeps the latest fix in memory, visible to all threads, and only updateLocation writes it. The
 * fallback is parsed from preferences on every read and is never written here.
 */
package unnamed

import com.solneto.xbqmaputils.PoiBean

/** The last location fix of this run; before one, the location saved by an earlier run. */
object LocationCache {
    @Volatile
    var cachedLocation: PoiBean? = null
        private set

    /** The saved "myLastLocation", or an invalid place when none was saved. */
    val fallbackLocation: PoiBean
        get() = PrefsStore.getInstance().getString("myLastLocation", null)
            ?.let { JsonUtils.getInstance().fromJson(PoiBean::class.java, it) } ?: PoiBean()

    @JvmStatic
    fun updateLocation(location: PoiBean) {
        cachedLocation = location
    }
}
