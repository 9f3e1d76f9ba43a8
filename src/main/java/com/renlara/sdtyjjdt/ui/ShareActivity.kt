/*
 * Shows a share screen under transparent system bars, with a QR code for the app's download link
 * and a button that shares the app.
 */
package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.solneto.sdtyjjdt.databinding.ActivityShareBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppMeta
import unnamed.CommonUtils
import unnamed.DimensionUtils
import unnamed.QrCodeUtils
import unnamed.RemoteConfig
import unnamed.ShareUtils
import unnamed.clickNoRepeat

@AndroidEntryPoint
class ShareActivity : Hilt_ShareActivity<ActivityShareBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            transparentNavigationBar()
            // Content draws under the transparent status bar, so top padding equal to its height
            // keeps the layout below it.
            binding.rootLayout.setPadding(0, CommonUtils.statusBarHeight(this@ShareActivity),0, 0)
        }.init()

        binding.ivBack.setOnClickListener { finish() }
        // The link comes from remote config, falling back to AppMeta's download URL; the code is
        // 120dp square, and a null bitmap leaves the image view unchanged.
        QrCodeUtils.createQrCode(
            RemoteConfig.getString("app_download_url", AppMeta.getDownloadUrl(this)),
            DimensionUtils.dpToPx(120f),
            DimensionUtils.dpToPx(120f)
        )?.let {
            binding.imageView.setImageBitmap(it)
        }
        binding.btShare.clickNoRepeat {
            ShareUtils.shareApp(this)
        }
    }
}
