package unnamed

import android.app.Activity
import com.renlara.sdtyjjdt.App
import com.renlara.sdtyjjdt.vip.PayVipActivity
import com.renlara.sdtyjjdt.vip.VipAdapter
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity

/**
 * The injection component of one activity (and its fragments): sets the @Inject fields of the
 * screens from objects made for the activity and from the app-wide singletons.
 */
class AppComponent(private val activity: Activity) : BaseVipActivityInjector, VipActivityInjector {

    override fun inject(activity: XbqBaseVipActivity) {
        activity.commonApi = App.instance.commonApi
    }

    override fun injectPayVipActivity(activity: PayVipActivity) {
        inject(activity)
        activity.vipAdapter = VipAdapter()
    }
}
