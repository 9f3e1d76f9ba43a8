package com.renlara.sdtyjjdt.ui

import android.view.View
import com.solneto.xbqsdk.util.coroutine.launchCoroutine

/**
 * 带事件的点击监听器
 */
class PoiDetailClickListener(
    private val activity: PoiDetailActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Action 0 closes the screen and 1 zooms out; any other value opens the street view in a
        // coroutine.
        when (action) {
            0 -> {
                activity.finish()
            }

            1 -> {
                activity.map2dBridge.zoomOut()
            }

            else -> {
                launchCoroutine(activity) {
                    StreetViewLoader(activity).load()
                }
            }
        }
    }
}
