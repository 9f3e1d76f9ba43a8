package unnamed

import com.renlara.sdtyjjdt.ui.LoginActivity
import com.renlara.sdtyjjdt.ui.OpinionActivity

/** The injection entry points that the screens' listeners cast their component to. */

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
