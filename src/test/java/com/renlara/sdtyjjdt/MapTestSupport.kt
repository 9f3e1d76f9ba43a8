package com.renlara.sdtyjjdt

import com.solneto.xbqmap2d.MapWebCallback
import com.solneto.xbqmap2d.XbqMap2DBridge

/** Records the scripts the bridge runs on the map page (wraps the screen's callback). */
fun recordScripts(bridge: XbqMap2DBridge): List<String> {
    val field = XbqMap2DBridge::class.java.getDeclaredField("callback").apply { isAccessible = true }
    val page = field.get(bridge) as MapWebCallback
    val scripts = mutableListOf<String>()
    field.set(bridge, object : MapWebCallback by page {
        override fun evaluateScript(script: String) {
            scripts += script
            page.evaluateScript(script)
        }
    })
    return scripts
}
