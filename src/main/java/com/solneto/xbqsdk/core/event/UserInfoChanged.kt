package com.solneto.xbqsdk.core.event

/**
 * EventBus event: login or VIP state changed.
 */
class UserInfoChanged
