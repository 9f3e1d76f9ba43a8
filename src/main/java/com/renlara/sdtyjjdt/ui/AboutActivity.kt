/*
 * Shows the about screen edge to edge: app name, icon and version, plus a support email and record
 * number read from app meta-data; the back button leaves, and tapping the icon opens the developer
 * info screen.
 */
package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import unnamed.AppMeta
import unnamed.CommonUtils
import unnamed.clickNoRepeat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.sdtyjjdt.databinding.ActivityAboutBinding
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.solneto.xbqsdk.core.ui.setting.Hilt_XbqAboutActivity
import dagger.hilt.android.AndroidEntryPoint

/** 关于我们页面 */
@AndroidEntryPoint
class AboutActivity : Hilt_XbqAboutActivity<ActivityAboutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            transparentNavigationBar()
            // The status bar is transparent, so the root is padded by its height to keep content
            // from drawing under it.
            binding.root.setPadding(0, CommonUtils.statusBarHeight(this@AboutActivity), 0, 0)
        }.init()
        binding.run {
            ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
            tvAppName.text = AppMeta.appName(this@AboutActivity)
            // The address is the QQ meta-data value followed by the qq.com domain.
            tvEmail.text = "客服邮箱：${AppMeta.metaData(this@AboutActivity, "QQ")}@qq.com"
            tvRecordNo.text = "备案号：${AppMeta.metaData(this@AboutActivity, "BEIAN_NO")}"
            tvVersion.text = "v${AppUtils.getAppVersionName()}"
            ivIcon.setImageResource(AppMeta.appIcon(this@AboutActivity))
            ivIcon.clickNoRepeat {
                ActivityUtils.startActivity(DevInfoActivity::class.java)
            }
        }
    }

}
