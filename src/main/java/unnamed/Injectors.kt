/*
 * Declares the injection interfaces, one per screen, that the context listeners cast a component
 * to. A screen's listener casts its generatedComponent() to the matching type and calls it with
 * the screen itself. The component must implement every interface a listener casts to, or that
 * listener throws ClassCastException.
 */
package unnamed

import com.renlara.sdtyjjdt.MainActivity
import com.renlara.sdtyjjdt.ui.FirstPrivacyFragment
import com.renlara.sdtyjjdt.ui.LoginActivity
import com.renlara.sdtyjjdt.ui.MeFragment
import com.renlara.sdtyjjdt.ui.OpinionActivity
import com.renlara.sdtyjjdt.ui.PoiDetailActivity
import com.renlara.sdtyjjdt.ui.ScenicFragment
import com.renlara.sdtyjjdt.ui.ScenicListFragment
import com.renlara.sdtyjjdt.ui.SearchAddressActivity
import com.renlara.sdtyjjdt.vip.PayVipActivity
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity

/** The injection entry points that the screens' listeners cast their component to. */
interface MainActivityInjector {
    /**
     * Each per-screen method takes the concrete screen, so the component can fill that screen's
     * fields.
     */
    fun injectMainActivity(activity: MainActivity)
}

interface BaseVipActivityInjector {
    fun inject(activity: XbqBaseVipActivity)
}

interface VipActivityInjector {
    fun injectPayVipActivity(activity: PayVipActivity)
}

interface ScenicFragmentInjector {
    fun injectScenicFragment(fragment: ScenicFragment)
}

interface ScenicListFragmentInjector {
    fun injectScenicListFragment(fragment: ScenicListFragment)
}

interface SearchAddressInjector {
    fun injectSearchAddressActivity(activity: SearchAddressActivity)
}

interface PoiDetailInjector {
    fun injectPoiDetailActivity(activity: PoiDetailActivity)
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

/**
 * This interface and BaseVipActivityInjector both use the plain name inject and are told apart by
 * argument type.
 */
interface MineFragmentInjector {
    fun inject(fragment: XbqMineFragment)
}

/** The SDK's screens with no injected fields: about, settings, products. */
interface SdkScreenInjector {
    /**
     * Every listener in SdkContextListeners uses this interface, including the app's share screen,
     * not only the SDK's screens.
     */
    fun inject()
}

interface PrivacyDialogFragmentInjector {
    fun inject(fragment: FirstPrivacyFragment)
}
