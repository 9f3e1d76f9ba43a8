package com.solneto.xbqsdk.net.mapvr.dto

/**
 * A search condition the server evaluates: "like" (contains, ignoring case) or "eq" on [field],
 * or "and"/"or" over [conditions].
 */
class Condition(
    val op: String,
    val field: String? = null,
    val value: String? = null,
    val conditions: List<Condition>? = null,
)

/**
 * Scenic spot search: page index from 0, [size] spots a page.
 */
class SearchScenicSpotV2Dto(
    val page: Int,
    val condition: Condition,
    val size: Int = 10,
)
