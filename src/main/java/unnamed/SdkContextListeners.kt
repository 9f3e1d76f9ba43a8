/*
 * Defines one context-available listener for each screen that has no injected fields of its own:
 * the SDK's about, settings, other settings, product and developer info screens, and the app's
 * share screen. Each listener marks its activity injected, then calls the component's no-argument
 * inject through SdkScreenInjector. The six classes differ only in the activity type they hold.
 */
package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.renlara.sdtyjjdt.ui.Hilt_ShareActivity
import com.solneto.xbqsdk.core.ui.dev.Hilt_DevInfoActivity
import com.solneto.xbqsdk.core.ui.product.common.Hilt_CommonProductActivity
import com.solneto.xbqsdk.core.ui.setting.Hilt_OtherSettingActivity
import com.solneto.xbqsdk.core.ui.setting.Hilt_XbqAboutActivity
import com.solneto.xbqsdk.core.ui.setting.Hilt_XbqSettingActivity

// Inject the SDK's screens and the share screen once their context is available. The flag is set before injecting, so a
// repeated callback never injects twice; the component must be an SdkScreenInjector.

class AboutContextListener(private val activity: Hilt_XbqAboutActivity<*>) : OnContextAvailableListener {
    /**
     * Returns at once when the flag is already set, so every callback after the first does
     * nothing.
     */
    override fun onContextAvailable(context: Context) {
        if (activity.injected) return
        activity.injected = true
        (activity.generatedComponent() as SdkScreenInjector).inject()
    }
}

/**
 * Same steps as the about listener, for the settings screen.
 */
class SettingContextListener(private val activity: Hilt_XbqSettingActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (activity.injected) return
        activity.injected = true
        (activity.generatedComponent() as SdkScreenInjector).inject()
    }
}

class OtherSettingContextListener(private val activity: Hilt_OtherSettingActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (activity.injected) return
        activity.injected = true
        (activity.generatedComponent() as SdkScreenInjector).inject()
    }
}

class CommonProductContextListener(private val activity: Hilt_CommonProductActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (activity.injected) return
        activity.injected = true
        (activity.generatedComponent() as SdkScreenInjector).inject()
    }
}

/**
 * Same steps again, for the developer info screen.
 */
class DevInfoContextListener(private val activity: Hilt_DevInfoActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (activity.injected) return
        activity.injected = true
        (activity.generatedComponent() as SdkScreenInjector).inject()
    }
}

/**
 * The share screen is an app screen, but it uses the same SDK injector interface.
 */
class ShareActivityInjectListener(private val activity: Hilt_ShareActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (activity.injected) return
        activity.injected = true
        (activity.generatedComponent() as SdkScreenInjector).inject()
    }
}
