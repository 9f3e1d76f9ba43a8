/*
 * Shows facts about the app build and the device in one text view and lets the user copy them.
 * onCreate builds the text once with devInfo and puts it in tvInfo. It also adds a copy item to
 * the toolbar menu in code. The item's listener copies that same string, so the clipboard holds
 * exactly what is on screen.
 */
package com.solneto.xbqsdk.core.ui.dev

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.sdtyjjdt.R
import com.solneto.xbqsdk.databinding.XbqActivityDevInfoBinding
import unnamed.AppMeta

/** Developer info: the app's and the device's facts; the toolbar's copy item copies them. */
class DevInfoActivity : Hilt_DevInfoActivity<XbqActivityDevInfoBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info = devInfo()
        binding.tvInfo.text = info
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The item is added in code rather than from a menu resource and reuses the id
        // R.id.action_copy. SHOW_AS_ACTION_ALWAYS keeps it on the bar instead of in the overflow.
        binding.toolbar.menu.add(Menu.NONE, R.id.action_copy, Menu.NONE, "复制").apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                // If no ClipboardManager is returned, nothing is copied, yet the toast below still
                // shows.
                getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText("dev info", info))
                ToastUtils.showShort("已复制")
                true
            }
        }
    }

    /**
     * Each fact becomes one label-and-value line, and the lines are joined with newlines. The
     * screen size is in pixels, followed by densityDpi.
     */
    private fun devInfo(): String {
        val metrics = resources.displayMetrics
        return listOf(
            "应用名称：${AppMeta.appName(this)}",
            "包名：$packageName",
            "版本：${AppUtils.getAppVersionName()} (${AppUtils.getAppVersionCode()})",
            "设备：${Build.MANUFACTURER} ${Build.MODEL}",
            "系统：Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            "屏幕：${metrics.widthPixels}×${metrics.heightPixels}，${metrics.densityDpi}dpi",
        ).joinToString("\n")
    }
}
