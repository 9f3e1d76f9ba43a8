package unnamed

import com.renlara.sdtyjjdt.MainActivity
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqpanorama.PanoramaUtils

/**
 * MainActivity's injection. Out of the build with MainActivity: when MainActivity compiles, take
 * this file out of the WIP list and add MainActivityInjector to AppComponent's supertypes.
 */
interface MainActivityInjector {
    fun injectMainActivity(activity: MainActivity) {
        activity.panoramaUtils = PanoramaUtils(activity)
        activity.map2dBridge = XbqMap2DBridge()
    }
}
