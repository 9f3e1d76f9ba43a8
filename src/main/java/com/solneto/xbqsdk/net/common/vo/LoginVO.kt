package com.solneto.xbqsdk.net.common.vo

/**
 * A logged-in user. [vip] means all features; [features] lists the single features granted
 * (e.g. "MAP_VR"). [token] identifies the user to the server.
 */
class LoginVO(
    val userName: String = "",
    val token: String = "",
    val vip: Boolean = false,
    val features: List<String> = emptyList(),
)
