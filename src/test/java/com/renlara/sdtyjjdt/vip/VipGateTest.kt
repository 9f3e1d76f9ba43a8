/*
 * Calls the VIP gates requireVipFeature, requireVip and showVipDialog on a bare AppCompatActivity,
 * with a fresh API server for each test. Each gate's callback increments passed, so a gate that
 * lets the user through shows up in that count. A VIP user, or one with the matching feature,
 * passes at once with no dialog and no screen. A non-VIP user gets the dialog, the login screen or
 * the VIP screen, and cancelling these leaves every callback unrun.
 */
package com.renlara.sdtyjjdt.vip

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.sdtyjjdt.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** J25: the VIP gates, called on a plain activity as the screens call them. */
@RunWith(RobolectricTestRunner::class)
class VipGateTest {
    private lateinit var activity: AppCompatActivity
    /**
     * Incremented by each gate callback, and the tests check how many gates let the user through.
     */
    private var passed = 0

    @Before
    fun setUp() {
        startServer()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = ApiServer.stop()

    private fun dialogView(id: Int): View? = activity.window.decorView.findViewById(id)

    /** Taps the VIP dialog's buy button once it shows, and waits until the dialog is gone. */
    private fun buyInDialog() {
        // The dialog appears only after posted work runs, so the test waits for it.
        idleUntil { dialogView(R.id.cardGoVip) != null }
        dialogView(R.id.cardGoVip)!!.performClick()
        // Waiting for it to close keeps the next dialog check from seeing this one.
        idleUntil { dialogView(R.id.cardGoVip) == null }
    }

    @Test
    fun vipUserPassesStraightThrough() {
        // A user with the MAP_VR feature but no VIP passes both the scenicList feature gate and
        // the plain requireVip gate.
        loginAs("vr") { ApiServer.setFeature("vr", "MAP_VR", true) }
        requireVipFeature(activity, "scenicList", "", true) { passed++ }
        requireVip(activity, "me_buyvip") { passed++ }
        // A full VIP passes a feature gate without holding that feature.
        loginAs("all") { ApiServer.setVip("all", true) }
        requireVipFeature(activity, "poi_detail_street", "", true) { passed++ }
        assertEquals(3, passed)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(dialogView(R.id.cardGoVip))
    }

    @Test
    fun nonVipUserIsNeverPassed() {
        // a VIP scenic spot, logged out: the dialog, then on buy the login screen
        requireVipFeature(activity, "scenicList", "会员专享", true) { passed++ }
        idleUntil { dialogView(R.id.tvMessage) != null }
        assertEquals("会员专享", (dialogView(R.id.tvMessage) as TextView).text.toString())
        buyInDialog()
        val login = shadowOf(activity).nextStartedActivity
        assertEquals("com.renlara.sdtyjjdt.ui.LoginActivity", login.component!!.className)
        // back logged in (not VIP, another feature): the VIP screen, left unpaid
        loginAs("plain") { ApiServer.setFeature("plain", "OTHER", true) }
        // Returning RESULT_OK from login makes the gate check again, and since this user is not
        // VIP it opens the VIP screen with where set to the gate's name.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null)
        val vipScreen = shadowOf(activity).nextStartedActivity
        assertEquals(PayVipActivity::class.java.name, vipScreen.component!!.className)
        assertEquals("scenicList", vipScreen.getStringExtra("where"))
        // Cancelling the VIP screen leaves the callback unrun.
        shadowOf(activity).receiveResult(vipScreen, Activity.RESULT_CANCELED, null)
        // map max zoom, as MainActivity calls it
        var dialog: CustomDialog? = null
        // The dismiss callback clears dialog, so the null check at the end shows that the dialog
        // was closed.
        if (!isVip()) dialog = showVipDialog("", { requireVip(activity, "home_zoom") { passed++ } }, { dialog = null })
        buyInDialog()
        // Buying leads to a screen that is cancelled, so the home_zoom gate does not pass.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, null)
        // Me tab, buy VIP
        requireVip(activity, "me_buyvip") { passed++ }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, null)
        assertEquals(0, passed)
        assertNull(dialog)
        // No started screen is left unconsumed.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
