package com.renlara.sdtyjjdt.ui

import unnamed.PoiCoordinateMapper

/**
 * Called with a map app's display name. Only the three exact names launch anything. Any other
 * string does nothing.
 */
internal class MapAppLauncher(private val host: PoiDetailActivity) : (String) -> Unit {
    override fun invoke(map: String) {
        when (map) {
            "百度地图" ->
                PoiDetailActivity.openBaiduMap(
                    host,
                    PoiCoordinateMapper.toLatLng(host.poi),
                    host.poi.name
                )

            "高德地图" ->
                PoiDetailActivity.openAMap(
                    host,
                    PoiCoordinateMapper.toLatLng(host.poi),
                    host.poi.name
                )

            "腾讯地图" ->
                PoiDetailActivity.openTencentMap(
                    host,
                    PoiCoordinateMapper.toLatLng(host.poi),
                    host.poi.name
                )
        }
    }
}
