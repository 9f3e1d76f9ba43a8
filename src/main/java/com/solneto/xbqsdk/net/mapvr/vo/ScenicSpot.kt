/*
 * A scenic spot's fields. All are mutable and start from defaults: the strings and openType are
 * null, id is 0 and both flags are false until something sets them.
 */
package com.solneto.xbqsdk.net.mapvr.vo

/**
 * A scenic spot. [poster] is a path under the app's image URL prefix; [tags] names its source
 * (e.g. "baidu", "720yun" for VR); [international] marks an overseas spot.
 */
class ScenicSpot {
    var id: Long = 0
    var name: String? = null
    var title: String? = null
    var poster: String? = null
    var url: String? = null
    var openType: OpenTypeEnum? = null
    var tags: String? = null
    var international: Boolean = false
    var isVip: Boolean = false
}
