/*
 * Reads the app's label, icon resource, manifest meta-data and store link through the given
 * context's package manager and application info. Every call queries afresh; nothing is cached, so
 * each call needs a live context.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** The app's own facts from its manifest. */
object AppMeta {

    @JvmStatic
    fun appName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /**
     * This is 0 when the manifest sets no icon.
     */
    @JvmStatic
    fun appIcon(context: Context): Int = context.applicationInfo.icon

    /** A manifest meta-data value as text ("" when absent); numbers come back as their digits. */
    @JvmStatic
    @Suppress("DEPRECATION") // Bundle.get: the value may be a string or a number
    fun metaData(context: Context, key: String): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString() ?: ""

    /** The app's page in the phone's app store. */
    @JvmStatic
    fun getDownloadUrl(context: Context): String = "market://details?id=${context.packageName}"
}
