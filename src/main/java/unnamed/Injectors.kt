package unnamed

import com.renlara.sdtyjjdt.vip.PayVipActivity
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity

/**
 * The injection entry points that the screens' listeners cast their component to
 * (MainActivity's: MainActivityInjector.kt).
 */
interface BaseVipActivityInjector {
    fun inject(activity: XbqBaseVipActivity)
}

interface VipActivityInjector {
    fun injectPayVipActivity(activity: PayVipActivity)
}
