/*
 * Groups helpers for the map screens: holding the current page's URL cache, reading the review
 * number string and checking runtime permissions.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.solneto.sdtyjjdt.R
import com.solneto.xbqpanorama.UrlCacheUtil

object MapUtils {
    /** The URL cache of the map page being shown. */
    private var urlCacheUtil: UrlCacheUtil? = null

    @JvmStatic
    fun setUrlCacheUtil(cacheUtil: UrlCacheUtil?) {
        // Passing null clears the held cache.
        urlCacheUtil = cacheUtil
    }

    /** The map's review number shown under the map. */
    @JvmStatic
    fun getMapNo(): String = Utils.getApp().getString(R.string.map_no)

    /**
     * True only if every permission is granted; an empty list gives true.
     */
    @JvmStatic
    fun hasPermissions(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
