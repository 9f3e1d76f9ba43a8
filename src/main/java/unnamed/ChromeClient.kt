package unnamed

import android.app.Activity
import com.just.agentweb.WebChromeClient

/** Chrome client of the map page. */
class ChromeClient(private val activity: Activity) : WebChromeClient()
