// Stand-in for the maker's map-utils library (not served by a registry): a named place with its
// coordinate system; Parcelable for intent extras, plain fields for Gson.
package com.solneto.xbqmaputils

import android.os.Parcel
import android.os.Parcelable

data class PoiBean(
    val name: String = "",
    val address: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val type: LatLngType = LatLngType.WGS84,
) : Parcelable {

    /** In range and not the 0,0 of an unset position. */
    fun isValid(): Boolean = lat in -90.0..90.0 && lng in -180.0..180.0 && !(lat == 0.0 && lng == 0.0)

    fun toTypedLatLng() = TypedLatLng(lat, lng, type)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(address)
        dest.writeDouble(lat)
        dest.writeDouble(lng)
        dest.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PoiBean> {
            override fun createFromParcel(p: Parcel) = PoiBean(
                p.readString() ?: "", p.readString() ?: "", p.readDouble(), p.readDouble(),
                LatLngType.valueOf(p.readString() ?: LatLngType.WGS84.name)
            )

            override fun newArray(size: Int) = arrayOfNulls<PoiBean>(size)
        }
    }
}
