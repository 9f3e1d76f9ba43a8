package unnamed

import com.renlara.sdtyjjdt.ui.PoiDetailActivity
import com.renlara.sdtyjjdt.ui.SearchAddressActivity

/**
 * The injection entry points that the screens' listeners cast their component to
 * (MainActivity's: MainActivityInjector.kt).
 */
interface SearchAddressInjector {
    fun injectSearchAddressActivity(activity: SearchAddressActivity)
}

interface PoiDetailInjector {
    fun injectPoiDetailActivity(activity: PoiDetailActivity)
}
