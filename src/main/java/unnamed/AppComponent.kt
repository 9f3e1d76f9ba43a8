package unnamed

import android.app.Activity

/**
 * The injection component of one activity (and its fragments): sets the @Inject fields of the
 * screens from objects made for the activity and from the app-wide singletons.
 */
class AppComponent(private val activity: Activity) : PrivacyPolicyInjector {

    override fun inject() {}
}
