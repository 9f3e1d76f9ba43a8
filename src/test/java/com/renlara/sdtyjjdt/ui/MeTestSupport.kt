package com.renlara.sdtyjjdt.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.renlara.sdtyjjdt.vip.startServer
import com.solneto.sdtyjjdt.R
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    fun tearDownServer() = ApiServer.stop()

    /** MeFragment in a plain activity (MainActivity, its host in the app, is not in the build). */
    fun hostMeFragment(): Pair<FragmentActivity, MeFragment> {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.Theme_Mapvrui11yckj)
        val activity = controller.setup().get()
        val fragment = MeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    /** A click after the debounce interval of clickNoRepeat. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
    }

    /** Text of the latest toast (utilcode shows it in its own view). */
    fun lastToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        return toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()
    }

    fun <T : View> FragmentActivity.find(id: Int): T? = window.decorView.findViewById(id)
}
