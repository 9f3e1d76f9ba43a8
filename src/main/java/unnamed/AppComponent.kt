/*
 * Sets the injected fields of every screen by hand, with one method per screen. The values come
 * from two sources: objects made fresh on each call, and the singletons that App.instance builds
 * on first use. ActivityComponentManager makes one instance per activity, and each screen's base
 * class casts it to the one injector interface it needs. A field is shared across screens only
 * when its value is read from App.instance.
 */
package unnamed

import android.app.Activity
import com.renlara.sdtyjjdt.App
import com.renlara.sdtyjjdt.MainActivity
import com.renlara.sdtyjjdt.adapter.AddressAdapter
import com.renlara.sdtyjjdt.adapter.ScenicAdapter
import com.renlara.sdtyjjdt.ui.FirstPrivacyFragment
import com.renlara.sdtyjjdt.ui.LoginActivity
import com.renlara.sdtyjjdt.ui.MeFragment
import com.renlara.sdtyjjdt.ui.OpinionActivity
import com.renlara.sdtyjjdt.ui.PoiDetailActivity
import com.renlara.sdtyjjdt.ui.ScenicFragment
import com.renlara.sdtyjjdt.ui.ScenicListFragment
import com.renlara.sdtyjjdt.ui.SearchAddressActivity
import com.renlara.sdtyjjdt.vip.PayVipActivity
import com.renlara.sdtyjjdt.vip.VipAdapter
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity

/**
 * The injection component of one activity (and its fragments): sets the @Inject fields of the
 * screens from objects made for the activity and from the app-wide singletons.
 */
class AppComponent(private val activity: Activity) : MainActivityInjector, BaseVipActivityInjector, VipActivityInjector,
    ScenicFragmentInjector, ScenicListFragmentInjector, SearchAddressInjector, PoiDetailInjector,
    PrivacyPolicyInjector, LoginActivityInjector, OpinionActivityInjector, MeFragmentInjector, MineFragmentInjector,
    SdkScreenInjector, PrivacyDialogFragmentInjector {

    override fun injectMainActivity(activity: MainActivity) {
        // Both helpers are made new for each injection and tied to this MainActivity; no other
        // screen gets these instances.
        activity.panoramaUtils = PanoramaUtils(activity)
        activity.map2dBridge = XbqMap2DBridge()
    }

    override fun inject(activity: XbqBaseVipActivity) {
        // commonApi comes from App.instance, so every VIP screen shares one Retrofit client.
        // App.onCreate must have run before this is called.
        activity.commonApi = App.instance.commonApi
    }

    override fun injectPayVipActivity(activity: PayVipActivity) {
        // The base VIP injection runs first, so PayVipActivity gets commonApi as well as its
        // adapter.
        inject(activity)
        activity.vipAdapter = VipAdapter()
    }

    /** The scenic tab has no injected fields. */
    override fun injectScenicFragment(fragment: ScenicFragment) {}

    override fun injectScenicListFragment(fragment: ScenicListFragment) {
        fragment.mapVRApi = App.instance.mapVRApi
        fragment.adapter = ScenicAdapter()
        // PanoramaUtils is given the activity passed to this component, not the fragment.
        fragment.panoramaUtils = PanoramaUtils(activity)
    }

    override fun injectSearchAddressActivity(activity: SearchAddressActivity) {
        // BaiduSearch is built from RemoteConfig.apiBaseUrl, the same base URL that App gives
        // Retrofit.
        activity.baiduSearch = BaiduSearch(RemoteConfig.apiBaseUrl())
        activity.adapter = AddressAdapter()
    }

    override fun injectPoiDetailActivity(activity: PoiDetailActivity) {
        activity.map2dBridge = XbqMap2DBridge()
        // PoiDetailActivity gets the same two helper types as MainActivity, each as a new
        // instance.
        activity.panoramaUtils = PanoramaUtils(activity)
    }

    /** The screens with no injected fields. */
    override fun inject() {}

    /** The first-start privacy dialog has no injected fields. */
    override fun inject(fragment: FirstPrivacyFragment) {}

    override fun injectLoginActivity(activity: LoginActivity) {
        // LoginActivity, MeFragment and XbqMineFragment all receive the single UserRepository held
        // by App.
        activity.userRepository = App.instance.userRepository
    }

    override fun injectOpinionActivity(activity: OpinionActivity) {
        // OpinionActivity shares App's one CommonApi with the VIP screens.
        activity.commonApi = App.instance.commonApi
    }

    override fun injectMeFragment(fragment: MeFragment) {
        fragment.userRepository = App.instance.userRepository
    }

    override fun inject(fragment: XbqMineFragment) {
        fragment.userRepository = App.instance.userRepository
    }
}
