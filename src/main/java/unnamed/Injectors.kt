package unnamed

import com.renlara.sdtyjjdt.ui.LoginActivity
import com.renlara.sdtyjjdt.ui.MeFragment
import com.renlara.sdtyjjdt.ui.OpinionActivity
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

/** PrivacyPolicyActivity has no injected fields. */
interface PrivacyPolicyInjector {
    fun inject()
}

interface LoginActivityInjector {
    fun injectLoginActivity(activity: LoginActivity)
}

interface OpinionActivityInjector {
    fun injectOpinionActivity(activity: OpinionActivity)
}

interface MeFragmentInjector {
    fun injectMeFragment(fragment: MeFragment)
}
