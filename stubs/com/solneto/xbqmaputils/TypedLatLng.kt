// Stand-in for the maker's map-utils library (not served by a registry): a coordinate with its
// system, converted with the published WGS-84 / GCJ-02 / BD-09 formulas.
package com.solneto.xbqmaputils

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

data class TypedLatLng(val lat: Double, val lng: Double, val type: LatLngType) {

    fun toWgs84(): TypedLatLng = when (type) {
        LatLngType.WGS84 -> this
        LatLngType.GCJ02 -> gcjToWgs(this)
        LatLngType.BD09 -> gcjToWgs(bdToGcj(this))
    }

    fun toGcj02(): TypedLatLng = when (type) {
        LatLngType.WGS84 -> wgsToGcj(this)
        LatLngType.GCJ02 -> this
        LatLngType.BD09 -> bdToGcj(this)
    }

    fun toBd09(): TypedLatLng = when (type) {
        LatLngType.WGS84 -> gcjToBd(wgsToGcj(this))
        LatLngType.GCJ02 -> gcjToBd(this)
        LatLngType.BD09 -> this
    }
}

private const val A = 6378245.0
private const val EE = 0.00669342162296594323
private const val X_PI = PI * 3000.0 / 180.0

/** Rough mainland bounding box: GCJ-02 leaves points outside it unshifted. */
internal fun outOfChina(lat: Double, lng: Double) = lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

private fun shiftLat(x: Double, y: Double): Double {
    var r = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
    r += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
    r += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
    r += (160.0 * sin(y / 12.0 * PI) + 320.0 * sin(y * PI / 30.0)) * 2.0 / 3.0
    return r
}

private fun shiftLng(x: Double, y: Double): Double {
    var r = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
    r += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
    r += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
    r += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
    return r
}

private fun wgsToGcj(p: TypedLatLng): TypedLatLng {
    if (outOfChina(p.lat, p.lng)) return TypedLatLng(p.lat, p.lng, LatLngType.GCJ02)
    val radLat = p.lat / 180.0 * PI
    val magic = 1 - EE * sin(radLat) * sin(radLat)
    val sqrtMagic = sqrt(magic)
    val dLat = shiftLat(p.lng - 105.0, p.lat - 35.0) * 180.0 / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
    val dLng = shiftLng(p.lng - 105.0, p.lat - 35.0) * 180.0 / (A / sqrtMagic * cos(radLat) * PI)
    return TypedLatLng(p.lat + dLat, p.lng + dLng, LatLngType.GCJ02)
}

/** Inverts [wgsToGcj] by fixed-point iteration (well below a metre after a few steps). */
private fun gcjToWgs(p: TypedLatLng): TypedLatLng {
    var lat = p.lat
    var lng = p.lng
    repeat(10) {
        val g = wgsToGcj(TypedLatLng(lat, lng, LatLngType.WGS84))
        val dLat = p.lat - g.lat
        val dLng = p.lng - g.lng
        lat += dLat
        lng += dLng
        if (abs(dLat) < 1e-10 && abs(dLng) < 1e-10) return TypedLatLng(lat, lng, LatLngType.WGS84)
    }
    return TypedLatLng(lat, lng, LatLngType.WGS84)
}

private fun gcjToBd(p: TypedLatLng): TypedLatLng {
    val z = sqrt(p.lng * p.lng + p.lat * p.lat) + 0.00002 * sin(p.lat * X_PI)
    val theta = atan2(p.lat, p.lng) + 0.000003 * cos(p.lng * X_PI)
    return TypedLatLng(z * sin(theta) + 0.006, z * cos(theta) + 0.0065, LatLngType.BD09)
}

private fun bdToGcj(p: TypedLatLng): TypedLatLng {
    val x = p.lng - 0.0065
    val y = p.lat - 0.006
    val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
    val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
    return TypedLatLng(z * sin(theta), z * cos(theta), LatLngType.GCJ02)
}
