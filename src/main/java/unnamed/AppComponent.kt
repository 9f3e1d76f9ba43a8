package unnamed

import android.app.Activity
import com.renlara.sdtyjjdt.MainActivity
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqpanorama.PanoramaUtils

/**
 * The injection component of one activity (and its fragments): sets the @Inject fields of the
 * screens from objects made for the activity and from the app-wide singletons.
 */
class AppComponent(private val activity: Activity) : MainActivityInjector {

    override fun injectMainActivity(activity: MainActivity) {
        activity.panoramaUtils = PanoramaUtils(activity)
        activity.map2dBridge = XbqMap2DBridge()
    }
}
