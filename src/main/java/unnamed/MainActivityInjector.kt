package unnamed

import com.renlara.sdtyjjdt.MainActivity
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqpanorama.PanoramaUtils

/**
 * Injection of MainActivity. Out of the build (WIP) until MainActivity compiles; then add it to
 * AppComponent's interfaces again.
 */
interface MainActivityInjector {
    fun injectMainActivity(activity: MainActivity) {
        activity.panoramaUtils = PanoramaUtils(activity)
        activity.map2dBridge = XbqMap2DBridge()
    }
}
