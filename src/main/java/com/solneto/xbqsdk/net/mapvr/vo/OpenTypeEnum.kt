/*
 * How a scenic spot opens. URL is the only value, so every non-null openType is URL.
 */
package com.solneto.xbqsdk.net.mapvr.vo

/**
 * How a scenic spot opens: URL loads [ScenicSpot.url] in a web view.
 */
enum class OpenTypeEnum {
    URL,
}
