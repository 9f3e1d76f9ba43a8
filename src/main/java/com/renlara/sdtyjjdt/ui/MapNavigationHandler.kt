/*
 * Turns an app name picked in the navigation dialog into a driving-route deep link for the
 * activity's POI, then starts it. Each branch converts the POI's typed coordinate into the datum
 * that app's URI scheme expects: BD-09 for the first name, GCJ-02 for the other two. It then
 * URL-encodes the POI name and fires a VIEW intent, and any exception shows a not-installed toast
 * instead. The names matched here must equal the entries built in showNavigation. An unmatched
 * name does nothing, because the when has no else branch.
 */
package com.renlara.sdtyjjdt.ui

import android.content.Intent
import android.net.Uri
import android.widget.Toast

class MapNavigationHandler(
    private val activity: PoiDetailActivity
) : (String) -> Unit {
    override fun invoke(appName: String) {
        when (appName) {
            "百度地图" -> {
                val typedLatLng = activity.poi.toTypedLatLng()
                val name = activity.poi.name
                try {
                    val bd09 = typedLatLng.toBd09()
                    // The name is encoded so that characters such as | or & inside it cannot split
                    // the destination parameter.
                    val uri = Uri.parse("baidumap://map/direction?destination=latlng:${bd09.lat},${bd09.lng}|name:${Uri.encode(name)}&mode=driving")
                    val intent = Intent("android.intent.action.VIEW", uri)
                    // With no app registered for the scheme, startActivity throws
                    // ActivityNotFoundException and the catch shows the toast.
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(activity, "未安装百度地图", Toast.LENGTH_SHORT).show()
                }
            }
            "腾讯地图" -> {
                val typedLatLng = activity.poi.toTypedLatLng()
                val name = activity.poi.name
                try {
                    val gcj02 = typedLatLng.toGcj02()
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    intent.addCategory("android.intent.category.DEFAULT")
                    intent.data = Uri.parse("qqmap://map/routeplan?type=drive&to=${Uri.encode(name)}&tocoord=${gcj02.lat},${gcj02.lng}")
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(activity, "未安装腾讯地图", Toast.LENGTH_SHORT).show()
                }
            }
            "高德地图" -> {
                val typedLatLng = activity.poi.toTypedLatLng()
                val name = activity.poi.name
                try {
                    val gcj02 = typedLatLng.toGcj02()
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    intent.addCategory("android.intent.category.DEFAULT")
                    intent.data = Uri.parse("androidamap://route?sourceApplication=amap&dlat=${gcj02.lat}&dlon=${gcj02.lng}&dname=${Uri.encode(name)}&dev=0&t=0")
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(activity, "您尚未安装高德地图", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
