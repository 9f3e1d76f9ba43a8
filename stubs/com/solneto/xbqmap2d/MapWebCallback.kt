// Stand-in for the maker's 2D map library (not served by a registry): what the bridge needs from
// the screen that hosts the map page.
package com.solneto.xbqmap2d

interface MapWebCallback {
    fun onMapLoaded()

    fun onMaxZoom()

    suspend fun evaluateScriptForResult(script: String): String?

    fun evaluateScript(script: String)

    fun onMarkerClick(markerId: String)
}
