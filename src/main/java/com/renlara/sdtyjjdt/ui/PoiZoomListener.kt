package com.renlara.sdtyjjdt.ui

import android.graphics.Color
import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import unnamed.DialogViewBinder
import unnamed.DimensionUtils

/**
 * poi详情界面的缩放监听器
 */
class PoiZoomListener(
    val activity: PoiDetailActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Action 0 zooms in; any other value opens a non-cancelable dialog whose content comes
        // from poiDetailInitEvent6.
        when (action) {
            0 -> {
                activity.map2dBridge.zoomIn()
            }
            else -> {
                CustomDialog.build()
                    .setCancelable(false)
                    .setWidth(DimensionUtils.dpToPx(300F))
                    .setMaskColor(Color.parseColor("#88000000"))
                    .setCustomView(DialogViewBinder { poiDetailInitEvent6(activity) })
                    .show()
            }
        }
    }
}
