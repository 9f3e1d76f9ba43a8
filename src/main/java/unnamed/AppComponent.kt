package unnamed

import android.app.Activity
import com.renlara.sdtyjjdt.adapter.AddressAdapter
import com.renlara.sdtyjjdt.ui.PoiDetailActivity
import com.renlara.sdtyjjdt.ui.SearchAddressActivity
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqpanorama.PanoramaUtils

/**
 * The injection component of one activity (and its fragments): sets the @Inject fields of the
 * screens from objects made for the activity and from the app-wide singletons.
 */
class AppComponent(private val activity: Activity) : SearchAddressInjector, PoiDetailInjector {

    override fun injectSearchAddressActivity(activity: SearchAddressActivity) {
        activity.baiduSearch = BaiduSearch(RemoteConfig.apiBaseUrl())
        activity.adapter = AddressAdapter()
    }

    override fun injectPoiDetailActivity(activity: PoiDetailActivity) {
        activity.map2dBridge = XbqMap2DBridge()
        activity.panoramaUtils = PanoramaUtils(activity)
    }
}
