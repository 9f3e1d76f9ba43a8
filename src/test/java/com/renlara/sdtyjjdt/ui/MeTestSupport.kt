/*
 * Base class for Robolectric tests of the Me tab, where each test runs against a freshly started
 * API server that is stopped after the test together with the map server. Subclasses open the tab
 * through hostMeFragment, click with tap so the debounce window has passed first, and read results
 * with lastToast and find.
 */
package com.renlara.sdtyjjdt.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.renlara.sdtyjjdt.openTab
import com.renlara.sdtyjjdt.stopMapServer
import com.renlara.sdtyjjdt.vip.startServer
import com.solneto.sdtyjjdt.R
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** The Me tab's tests: a fresh API server stand-in per test, and helpers. */
@RunWith(RobolectricTestRunner::class)
abstract class MeTestSupport {

    @Before
    fun setUpServer() = startServer()

    @After
    fun tearDownServer() {
        ApiServer.stop()
        // Opening the main screen starts the map server, so it is stopped here as well as the API
        // server.
        stopMapServer()
    }

    /** The Me tab, opened from the main screen's bottom navigation. */
    fun hostMeFragment(): Pair<FragmentActivity, MeFragment> {
        val main = openTab(R.id.wd)
        // The !! fails the test at once if the tab did not create its fragment.
        return main to main.meFragment!!
    }

    /** A click after the debounce interval of clickNoRepeat. */
    fun tap(view: View) {
        // Advancing the main looper clock by 600 ms moves it past the debounce, so back-to-back
        // taps are not dropped as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
    }

    /** Text of the latest toast (utilcode shows it in its own view). */
    fun lastToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        // Reads the message view first, and falls back to the shadow's recorded text when the
        // toast has no such view.
        return toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()
    }

    fun <T : View> FragmentActivity.find(id: Int): T? = window.decorView.findViewById(id)
}
