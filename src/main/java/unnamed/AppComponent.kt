package unnamed

import android.app.Activity
import com.renlara.sdtyjjdt.ui.PoiDetailActivity
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqpanorama.PanoramaUtils

/**
 * The injection component of one activity (and its fragments): sets the @Inject fields of the
 * screens from objects made for the activity and from the app-wide singletons.
 */
class AppComponent(private val activity: Activity) : PoiDetailInjector {

    override fun injectPoiDetailActivity(activity: PoiDetailActivity) {
        activity.map2dBridge = XbqMap2DBridge()
        activity.panoramaUtils = PanoramaUtils(activity)
    }
}
