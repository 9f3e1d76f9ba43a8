/*
 * Builds a plain-text share of the app name and download link and shows the system chooser.
 */
package unnamed

import android.content.Context
import android.content.Intent

object ShareUtils {

    /** Shares the app's name and download URL ("app_download_url" setting, else the store page). */
    @JvmStatic
    fun shareApp(context: Context) {
        // The remote setting wins over the store link when present.
        val url = RemoteConfig.getString("app_download_url", AppMeta.getDownloadUrl(context))
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "${AppMeta.appName(context)}：$url")
        context.startActivity(Intent.createChooser(send, "分享到"))
    }
}
