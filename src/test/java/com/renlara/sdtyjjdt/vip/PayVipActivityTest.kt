/*
 * Logs in a buyer, makes one payment app appear installed, and opens the VIP screen against a
 * fresh API server. The test then checks the three products and the default selection, and changes
 * the selection by tapping. It pays and sees the unpaid toast while the user stays non-VIP, and
 * finally follows the agreement link and the back button.
 */
package com.renlara.sdtyjjdt.vip

import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** J24: the VIP screen lists the products, selects, and pays through the server into "unpaid". */
@RunWith(RobolectricTestRunner::class)
class PayVipActivityTest {
    @Before
    fun setUp() = startServer()

    @After
    fun tearDown() = ApiServer.stop()

    @Test
    fun productsSelectionAndUnpaidPayment() {
        loginAs("buyer")
        // Installing this package makes btAliy visible while btWechat stays hidden.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val activity = Robolectric.buildActivity(PayVipActivity::class.java).setup().get()
        val binding = activity.binding
        val adapter = activity.vipAdapter
        // The products come from the server, so the adapter fills later.
        idleUntil { adapter.data.size == 3 }
        assertEquals(View.VISIBLE, binding.btAliy.visibility)
        assertEquals(View.GONE, binding.btWechat.visibility)
        // The first product, id 1, is selected by default, and tapping position 1 selects id 2.
        assertEquals(1L, adapter.selectedProduct()!!.id)

        binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(2L, adapter.selectedProduct()!!.id)

        binding.btAliy.performClick()
        // utilcode's toast shows its text in a view of its own
        val toastText = { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        // The payment goes through the server, so the test waits until its toast arrives.
        idleUntil { toastText() != null }
        assertEquals("支付未完成，您还不是会员", toastText())
        assertFalse(isVip())

        binding.tvVipAgreement.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals("com.renlara.sdtyjjdt.ui.PrivacyPolicyActivity", page.component!!.className)
        // The agreement opens a local asset page in the privacy policy activity.
        assertEquals("file:///android_asset/vip_agreement.html", page.getStringExtra("url"))
        binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
