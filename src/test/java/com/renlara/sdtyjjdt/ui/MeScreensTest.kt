/*
 * Runs one test per Me-tab screen. They cover the fragment's logged-in view and its rows,
 * registering, sending feedback, the share QR code, the about page, the privacy page and the
 * developer-info copy menu. Started screens are checked by consuming the next started intent after
 * each tap. Server effects are read back from ApiServer, such as the feedback it recorded. The
 * helpers come from MeTestSupport.
 */
package com.renlara.sdtyjjdt.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.renlara.sdtyjjdt.vip.idleUntil
import com.renlara.sdtyjjdt.vip.loginAs
import com.solneto.sdtyjjdt.R
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import unnamed.DimensionUtils
import unnamed.PrefsStore
import unnamed.RemoteConfig

/** One test per job of the Me tab (J17-J23). */
class MeScreensTest : MeTestSupport() {

    @Test
    fun j17_meTabShowsTheLoginAndOpensItsRows() {
        // The block given to loginAs turns on the MAP_VR feature for the account; the tab then
        // shows the VIP flag and hides the buy button.
        loginAs("carol") { ApiServer.setFeature("carol", "MAP_VR", true) }
        val (activity, fragment) = hostMeFragment()
        val b = fragment.requireView()
        val name = b.findViewById<TextView>(R.id.tvName)
        assertEquals("carol", name.text.toString())
        assertEquals(View.VISIBLE, b.findViewById<View>(R.id.ivVipFlag).visibility)
        assertEquals(View.GONE, b.findViewById<View>(R.id.ivBuyVip).visibility)

        val shadow = shadowOf(activity)
        tap(b.findViewById(R.id.llOpinion))
        assertEquals(OpinionActivity::class.java.name, shadow.nextStartedActivity.component?.className)
        tap(b.findViewById(R.id.llUserAgreement))
        // Both document rows open a page and pass an asset URL in the url extra.
        assertEquals("file:///android_asset/user_agreement.html", shadow.nextStartedActivity.getStringExtra("url"))
        tap(b.findViewById(R.id.llSdkShareList))
        assertEquals("file:///android_asset/sdk_share_list.html", shadow.nextStartedActivity.getStringExtra("url"))

        // exit logs out and the tab redraws on UserInfoChanged
        tap(b.findViewById(R.id.llExit))
        assertEquals("未登录", name.text.toString())
        assertEquals(View.GONE, b.findViewById<View>(R.id.llLogout).visibility)
        assertEquals(View.VISIBLE, b.findViewById<View>(R.id.ivBuyVip).visibility)
        tap(b.findViewById(R.id.llHeadContainer))
        // Once logged out, tapping the header opens the login screen.
        assertEquals(LoginActivity::class.java.name, shadow.nextStartedActivity.component?.className)
    }

    @Test
    fun j18_registerStoresTheLoginAndCloses() {
        val activity = Robolectric.setupActivity(LoginActivity::class.java)
        val b = activity.binding
        tap(b.registerTab)
        b.etPhone.setText("alice")
        b.etName.setText("pw1")
        b.etName2.setText("pw1")
        b.checkBox.isChecked = true
        tap(b.btLogin)
        // Registering with the checkbox ticked finishes the screen with RESULT_OK and stores the
        // login.
        idleUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("alice", RemoteConfig.loginInfo()?.userName)
        assertEquals("注册并登录成功", lastToast())
    }

    @Test
    fun j19_feedbackIsSentAndCloses() {
        val activity = Robolectric.setupActivity(OpinionActivity::class.java)
        activity.binding.etPhone.setText("13800000000")
        activity.binding.etRemark.setText("地图很好用")
        tap(activity.binding.btCommit)
        idleUntil { activity.isFinishing }
        // single fails unless exactly one feedback was recorded; it carries the package name, the
        // content and the contact.
        val sent = ApiServer.feedback().single()
        assertEquals("com.solneto.sdtyjjdt", sent["packageName"].asString)
        assertEquals("地图很好用", sent["content"].asString)
        assertEquals("13800000000", sent["contact"].asString)
        assertEquals("感谢您的反馈！", lastToast())
    }

    @Test
    fun j20_qrCodeOfTheDownloadUrlAndShare() {
        // The download URL is stored before the activity is built, because the QR code already
        // exists when setup returns.
        PrefsStore.of("remote_config").put("app_download_url", "https://example.com/app")
        val activity = Robolectric.setupActivity(ShareActivity::class.java)
        val qr = (activity.binding.imageView.drawable as BitmapDrawable).bitmap
        // The bitmap is 120 dp wide in pixels; its ARGB pixels are read back and binarized so that
        // ZXing can decode the exact URL.
        assertEquals(DimensionUtils.dpToPx(120f), qr.width)
        val pixels = IntArray(qr.width * qr.height)
        qr.getPixels(pixels, 0, qr.width, 0, 0, qr.width, qr.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))
        assertEquals("https://example.com/app", QRCodeReader().decode(image).text)

        tap(activity.binding.btShare)
        val chooser = shadowOf(activity).nextStartedActivity
        // Share opens a chooser that wraps a send intent whose text is the app name followed by
        // the download URL.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("实景VR地图：https://example.com/app", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun j21_aboutShowsTheManifestFactsAndIconOpensDevInfo() {
        val activity = Robolectric.setupActivity(AboutActivity::class.java)
        val b = activity.binding
        assertEquals("实景VR地图", b.tvAppName.text.toString())
        assertEquals("客服邮箱：123456@qq.com", b.tvEmail.text.toString())
        assertEquals("备案号：未备案", b.tvRecordNo.text.toString())
        assertEquals("v1.0", b.tvVersion.text.toString())
        // Tapping the icon opens DevInfoActivity.
        tap(b.ivIcon)
        assertEquals(DevInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun j22_privacyPageLoadsItsUrl() {
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.solneto.sdtyjjdt", PrivacyPolicyActivity::class.java.name)
            .putExtra("title", "《隐私政策》").putExtra("url", PrivacyPolicyActivity.PRIVACY_POLICY_URL)
        val activity = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, intent).setup().get()
        assertEquals("《隐私政策》", activity.binding.tvTitle.text.toString())
        // The title extra becomes the title text, and the url extra is loaded into the WebView.
        assertEquals(PrivacyPolicyActivity.PRIVACY_POLICY_URL, shadowOf(activity.binding.webView).lastLoadedUrl)
    }

    @Test
    fun j23_devInfoCopyMenuCopiesTheInfo() {
        val activity = Robolectric.setupActivity(DevInfoActivity::class.java)
        val info = activity.binding.tvInfo.text.toString()
        assertTrue(info.contains("包名：com.solneto.sdtyjjdt"))
        val menu = activity.binding.toolbar.menu
        // Runs the toolbar's first menu item, which copies the whole info text to the clipboard
        // and shows a toast.
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(info, clip.getItemAt(0).text.toString())
        assertEquals("已复制", lastToast())
    }
}
