/*
 * Tests the Me tab's rules using the MeTestSupport helpers (tap, lastToast, find, hostMeFragment,
 * loginAs). The login screen checks its fields in a fixed order and sends nothing until all checks
 * pass. Wrong passwords, a taken name and an unreachable server all leave the screen open and the
 * user logged out. Cancelling the account needs the right password, feedback needs a phone number
 * before content, and buying VIP first sends a user who is not logged in to the login screen.
 */
package com.renlara.sdtyjjdt.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.renlara.sdtyjjdt.App
import com.renlara.sdtyjjdt.vip.PayVipActivity
import com.renlara.sdtyjjdt.vip.idleUntil
import com.renlara.sdtyjjdt.vip.loginAs
import com.solneto.sdtyjjdt.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import unnamed.RemoteConfig

/** The Me tab's rules: field check order, empty and wrong passwords, server failures, VIP gate. */
class MeRulesTest : MeTestSupport() {

    @Test
    fun loginChecksFieldsInOrderBeforeAnyRequest() {
        val activity = Robolectric.setupActivity(LoginActivity::class.java)
        val b = activity.binding
        tap(b.btLogin)
        assertEquals("请输入用户名", lastToast())
        b.etPhone.setText("erin")
        tap(b.btLogin)
        assertEquals("请输入密码", lastToast())
        b.etName.setText("pw1")
        tap(b.btLogin)
        assertEquals("请阅读并同意隐私政策", lastToast())
        tap(b.registerTab)
        assertEquals(View.VISIBLE, b.llRegister.visibility)
        tap(b.btLogin)
        // On the register tab, pw1 with an empty confirmation gives the password prompt again, pw1
        // with pw2 gives the mismatch toast, and pw1 with pw1 moves on to the privacy prompt.
        assertEquals("请输入密码", lastToast())
        b.etName2.setText("pw2")
        tap(b.btLogin)
        assertEquals("两次密码不一致", lastToast())
        b.etName2.setText("pw1")
        tap(b.btLogin)
        assertEquals("请阅读并同意隐私政策", lastToast())
        assertFalse(activity.isFinishing)
        assertFalse(RemoteConfig.isLogin())
    }

    @Test
    fun wrongPasswordAndServerFailureKeepTheLoginScreen() {
        // The account is registered through the repository, and saveLogin(null) then clears the
        // login, so the screen starts logged out.
        runBlocking { App.instance.userRepository.register("frank", "right") }
        RemoteConfig.saveLogin(null)
        val activity = Robolectric.setupActivity(LoginActivity::class.java)
        val b = activity.binding
        b.etPhone.setText("frank")
        b.etName.setText("wrong")
        b.checkBox.isChecked = true
        tap(b.btLogin)
        // The request runs off the main thread, so the test waits for the toast instead of
        // asserting at once.
        idleUntil { lastToast() == "用户名或密码错误" }
        // registering a taken name: the server's message
        tap(b.registerTab)
        b.etName.setText("other")
        b.etName2.setText("other")
        tap(b.btLogin)
        idleUntil { lastToast() == "用户名已存在" }
        // no server at all: the screen stays
        ApiServer.stop()
        tap(b.loginTab)
        b.etName.setText("right")
        tap(b.btLogin)
        // About 25 × 20 ms of idling gives the failed request time to finish before the checks
        // that the screen stays open.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertFalse(activity.isFinishing)
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertFalse(RemoteConfig.isLogin())
    }

    @Test
    fun cancelAccountRefusesEmptyAndWrongPasswords() {
        loginAs("gina")
        val (activity, fragment) = hostMeFragment()
        // Logging out goes through two dialogs: a confirmation with bt_ok, then a password dialog
        // whose field and button reuse the ids etName and btLogin.
        tap(fragment.requireView().findViewById(R.id.llLogout))
        idleUntil { activity.find<View>(R.id.bt_ok) != null }
        tap(activity.find<View>(R.id.bt_ok)!!)
        idleUntil { activity.find<View>(R.id.etName) != null }
        val password = activity.find<EditText>(R.id.etName)!!
        val confirm = activity.find<View>(R.id.btLogin)!!
        tap(confirm)
        assertEquals("请输入登录密码", lastToast())
        password.setText("wrong")
        tap(confirm)
        idleUntil { lastToast() == "密码错误" }
        assertTrue(RemoteConfig.isLogin())
        // A wrong password keeps the user logged in and the password dialog attached.
        assertTrue(password.isAttachedToWindow)
        password.setText("secret1")
        tap(confirm)
        // The right password logs the user out, closes the dialog and redraws the fragment as
        // logged out.
        idleUntil { !RemoteConfig.isLogin() && activity.find<View>(R.id.etName) == null }
        assertEquals("注销成功", lastToast())
        assertEquals("未登录", fragment.requireView().findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.llLogout).visibility)
    }

    @Test
    fun feedbackChecksPhoneThenContent() {
        val activity = Robolectric.setupActivity(OpinionActivity::class.java)
        val b = activity.binding
        tap(b.btCommit)
        // A missing phone sets the error on etPhone only and also shows it in a snackbar; the
        // content field is not checked yet.
        assertEquals("请输入手机号码", b.etPhone.error)
        assertNull(b.etRemark.error)
        idleUntil { activity.find<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals("请输入手机号码", activity.find<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString())
        b.etPhone.setText("13800000000")
        tap(b.btCommit)
        assertEquals("请输入反馈内容", b.etRemark.error)
        // Nothing reached the server's feedback list, and the screen stays open.
        assertTrue(ApiServer.feedback().isEmpty())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun buyVipSendsANonVipUserToLoginThenToTheVipScreen() {
        val (activity, fragment) = hostMeFragment()
        tap(fragment.requireView().findViewById(R.id.ivBuyVip))
        // Without a login, the buy button opens LoginActivity; after loginAs, the same button
        // opens PayVipActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        loginAs("hank")
        tap(fragment.requireView().findViewById(R.id.ivBuyVip))
        assertEquals(PayVipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
