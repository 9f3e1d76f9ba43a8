// Stand-in for the maker's 2D map library (not served by a registry): a marker's icon (a path
// relative to the map page, served from the app's assets), size and anchor in pixels.
package com.solneto.xbqmap2d

data class LMarkerOption(val icon: String, val width: Int, val height: Int, val anchorX: Int, val anchorY: Int)
