package unnamed

import android.app.Activity
import com.renlara.sdtyjjdt.App
import com.renlara.sdtyjjdt.ui.LoginActivity
import com.renlara.sdtyjjdt.ui.OpinionActivity

/**
 * The injection component of one activity (and its fragments): sets the @Inject fields of the
 * screens from objects made for the activity and from the app-wide singletons.
 */
class AppComponent(private val activity: Activity) : PrivacyPolicyInjector, LoginActivityInjector,
    OpinionActivityInjector {

    override fun inject() {}

    override fun injectLoginActivity(activity: LoginActivity) {
        activity.userRepository = App.instance.userRepository
    }

    override fun injectOpinionActivity(activity: OpinionActivity) {
        activity.commonApi = App.instance.commonApi
    }
}
