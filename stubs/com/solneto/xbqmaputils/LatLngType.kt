// Stand-in for the maker's map-utils library (not served by a registry): coordinate systems.
package com.solneto.xbqmaputils

enum class LatLngType { WGS84, GCJ02, BD09 }
