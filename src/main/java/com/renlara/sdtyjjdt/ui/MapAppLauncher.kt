package com.renlara.sdtyjjdt.ui

/**
 * Called with a map app's display name; MapNavigationHandler launches the three it knows. Any
 * other string does nothing.
 */
internal class MapAppLauncher(private val host: PoiDetailActivity) : (String) -> Unit {
    override fun invoke(map: String) = MapNavigationHandler(host)(map)
}
