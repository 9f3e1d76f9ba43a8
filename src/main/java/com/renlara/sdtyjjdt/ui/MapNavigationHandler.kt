package com.renlara.sdtyjjdt.ui

import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * Each app gets coordinates in the system its URI expects: BD-09 for Baidu and GCJ-02 for Tencent
 * and Amap. If the app is not installed (or cannot take the URI), a toast says so. An unmatched
 * name does nothing.
 */
class MapNavigationHandler(
    private val activity: PoiDetailActivity
) : (String) -> Unit {
    override fun invoke(appName: String) {
        val typedLatLng = activity.poi.toTypedLatLng()
        val name = activity.poi.name
        when (appName) {
            "百度地图" -> typedLatLng.toBd09().let {
                open("com.baidu.BaiduMap", "baidumap://map/direction?destination=latlng:${it.lat},${it.lng}|name:${name}&mode=driving", "未安装百度地图")
            }
            "腾讯地图" -> typedLatLng.toGcj02().let {
                open("com.tencent.map", "qqmap://map/routeplan?type=drive&to=$name&tocoord=${it.lat},${it.lng}", "未安装腾讯地图")
            }
            "高德地图" -> typedLatLng.toGcj02().let {
                open("com.autonavi.minimap", "androidamap://route?sourceApplication=amap&dlat=${it.lat}&dlon=${it.lng}&dname=$name&dev=0&t=0", "您尚未安装高德地图")
            }
        }
    }

    private fun open(packageName: String, uri: String, missing: String) {
        try {
            activity.packageManager.getPackageInfo(packageName, 0)
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_DEFAULT).setPackage(packageName))
        } catch (e: Exception) {
            Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show()
        }
    }
}
