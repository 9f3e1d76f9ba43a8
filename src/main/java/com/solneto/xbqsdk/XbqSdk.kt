/*
 * Opens the app's policy pages in PrivacyPolicyActivity: the agreement and privacy policy start it
 * at once by type, while the other three only build an Intent carrying a title and an asset page
 * URL for the caller to start.
 */
package com.solneto.xbqsdk

import android.content.Context
import android.content.Intent
import com.renlara.sdtyjjdt.ui.PrivacyPolicyActivity
import com.solneto.sdtyjjdt.R
import unnamed.CommonUtils

/** The app's policy pages (assets), shown in PrivacyPolicyActivity. */
object XbqSdk {

    fun showUserAgreement(context: Context) =
        PrivacyPolicyActivity.start(context, CommonUtils.PRIVACY_TYPE_AGREEMENT)

    fun showPrivacyPolicy(context: Context) =
        PrivacyPolicyActivity.start(context, CommonUtils.PRIVACY_TYPE_PRIVACY)

    fun collectedListIntent(context: Context): Intent = page(context, "已收集个人信息清单", "collected_list.html")

    fun sdkShareListIntent(context: Context): Intent = page(context, "第三方SDK共享清单", "sdk_share_list.html")

    fun vipAgreementIntent(context: Context): Intent =
        page(context, context.getString(R.string.vip_agreement), "vip_agreement.html")

    private fun page(context: Context, title: String, asset: String): Intent =
        Intent(context, PrivacyPolicyActivity::class.java)
            .putExtra("title", title)
            .putExtra("url", "file:///android_asset/$asset")
}
