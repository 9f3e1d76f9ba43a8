package unnamed

import com.renlara.sdtyjjdt.ui.PoiDetailActivity

/**
 * The injection entry points that the screens' listeners cast their component to
 * (MainActivity's: MainActivityInjector.kt).
 */
interface PoiDetailInjector {
    fun injectPoiDetailActivity(activity: PoiDetailActivity)
}
