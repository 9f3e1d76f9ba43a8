package com.renlara.sdtyjjdt.ui

import android.view.View

/**
 * poi详情界面的缩放监听器
 */
class PoiZoomListener(
    val activity: PoiDetailActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Action 0 zooms in; any other value opens the navigation chooser.
        when (action) {
            0 -> {
                activity.map2dBridge.zoomIn()
            }
            else -> {
                activity.showNavigation()
            }
        }
    }
}
