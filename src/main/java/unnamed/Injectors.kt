package unnamed

import com.renlara.sdtyjjdt.ui.LoginActivity

/** The injection entry points that the screens' listeners cast their component to. */

/** PrivacyPolicyActivity has no injected fields. */
interface PrivacyPolicyInjector {
    fun inject()
}

interface LoginActivityInjector {
    fun injectLoginActivity(activity: LoginActivity)
}
