/*
 * Shows a bundled HTML page in a WebView under a title, both passed in as intent extras. start()
 * picks the user agreement when type equals PRIVACY_TYPE_AGREEMENT and the privacy policy for any
 * other value. The bars are made transparent, with the root padded by the status bar height.
 */
package com.renlara.sdtyjjdt.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ActivityPrivacyPolicyBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CommonUtils

@AndroidEntryPoint
class PrivacyPolicyActivity :
    Hilt_PrivacyPolicyActivity<ActivityPrivacyPolicyBinding>() {

    /**
     * The extras are read lazily on first use, and a missing extra becomes an empty string.
     */
    private val title by lazy {
        intent.getStringExtra("title") ?: ""
    }

    private val url by lazy {
        intent.getStringExtra("url") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .apply {
                transparentStatusBar()
                transparentNavigationBar()
                binding.root.setPadding(0, CommonUtils.statusBarHeight(this@PrivacyPolicyActivity), 0, 0)
            }
            .init()

        binding.tvTitle.text = title

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(url)
    }

    companion object {
        /** Opens the privacy policy or the user agreement page (CommonUtils.PRIVACY_TYPE_*). */
        fun start(context: Context, type: Int) {
            // Any type other than the agreement constant, including unknown values, opens the
            // privacy policy.
            val agreement = type == CommonUtils.PRIVACY_TYPE_AGREEMENT
            context.startActivity(Intent(context, PrivacyPolicyActivity::class.java).apply {
                putExtra("title", context.getString(if (agreement) R.string.user_agreement else R.string.privacy_policy))
                putExtra("url", if (agreement) USER_AGREEMENT_URL else PRIVACY_POLICY_URL)
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK, for example when called with an application context.
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }

        const val PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html"
        const val USER_AGREEMENT_URL = "file:///android_asset/user_agreement.html"
    }
}
