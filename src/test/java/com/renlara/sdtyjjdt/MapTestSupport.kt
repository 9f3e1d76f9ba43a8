/*
 * Shared helpers for the main-screen tests. openMain stores the privacy agreement, lets the splash
 * start the main screen and waits until the map's WebView is in place. openTab then selects a
 * bottom tab on that screen. recordScripts wraps the map bridge's private callback to capture
 * scripts, and stopMapServer shuts down the map server that the main screen started.
 */
package com.renlara.sdtyjjdt

import android.os.Looper
import com.renlara.sdtyjjdt.vip.idleUntil
import com.solneto.xbqmap2d.MapWebCallback
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.PrefsStore

/** Records the scripts the bridge runs on the map page (wraps the screen's callback). */
fun recordScripts(bridge: XbqMap2DBridge): List<String> {
    // Reflection reaches the bridge's private callback field and replaces it with a wrapper.
    val field = XbqMap2DBridge::class.java.getDeclaredField("callback").apply { isAccessible = true }
    val page = field.get(bridge) as MapWebCallback
    val scripts = mutableListOf<String>()
    // The wrapper delegates every other callback method to the page through by page; only
    // evaluateScript is intercepted, and it is recorded before being forwarded so the page still
    // runs it.
    field.set(bridge, object : MapWebCallback by page {
        override fun evaluateScript(script: String) {
            scripts += script
            page.evaluateScript(script)
        }
    })
    // The list is live: it grows with each script run after this call, and earlier scripts are
    // never in it.
    return scripts
}

/** The launcher's splash opens the main screen; waits until its map page is loading. */
fun openMain(): MainActivity {
    PrefsStore.getInstance().put(SplashActivity.KEY_PRIVACY_AGREED, true)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // The main activity is built from the intent the splash started, so any extras the splash
    // passes are kept.
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    idleUntil { main.binding.webContainer.childCount > 0 }
    return main
}

/** The main screen with the bottom-navigation tab [id] selected, as a tap on it does. */
fun openTab(id: Int): MainActivity = openMain().also {
    it.binding.bottomNavigation.selectedItemId = id
    shadowOf(Looper.getMainLooper()).idle()
}

/** Stops the map server that the main screen started. */
fun stopMapServer() {
    XbqMap2DInstance.server?.stop()
    XbqMap2DInstance.server = null
}
