package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.solneto.sdtyjjdt.databinding.ActivityPrivacyPolicyBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CommonUtils

@AndroidEntryPoint
class PrivacyPolicyActivity :
    BaseXbqViewBindingActivity<ActivityPrivacyPolicyBinding>() {

    /**
     * Missing extras become empty strings instead of null.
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
                k()
                j()
                binding.root.setPadding(0, CommonUtils.statusBarHeight(this@PrivacyPolicyActivity), 0, 0)
            }
            .e()

        binding.tvTitle.text = title

        binding.ivBack.setOnClickListener {
            finish()
        }

        // JavaScript is enabled before loadUrl, so scripts run from the first load.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(url)
    }

    companion object
}
