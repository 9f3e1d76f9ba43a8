package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.solneto.sdtyjjdt.databinding.ActivityShareBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppMeta
import unnamed.DimensionUtils
import unnamed.QrCodeUtils
import unnamed.RemoteConfig
import unnamed.ShareUtils
import unnamed.onSingleClick
import unnamed.statusBarHeight

@AndroidEntryPoint
class ShareActivity : BaseActivity<ActivityShareBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        com.gyf.immersionbar.c.m(this).apply {
            j()
            k()
            // Pads the root by the status bar height so content is not drawn under the status bar.
            binding.a.setPadding(0, statusBarHeight(),0, 0)
        }.e()

        binding.d.setOnClickListener { finish() }
        // The remote "app_download_url" overrides the app's own download URL. The code is 120dp
        // square; if it returns null, the image view keeps its layout image.
        QrCodeUtils.createQrCode(
            RemoteConfig.getString("app_download_url", AppMeta.getDownloadUrl(this)),
            DimensionUtils.dpToPx(120f),
            DimensionUtils.dpToPx(120f)
        )?.let {
            binding.c.setImageBitmap(it)
        }
        binding.b.onSingleClick {
            ShareUtils.shareApp(this)
        }
    }
}
