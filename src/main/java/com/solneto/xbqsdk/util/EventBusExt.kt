/*
 * Ties an EventBus subscription to a lifecycle. The observer registers the subscriber on ON_CREATE
 * and unregisters it on ON_DESTROY. The isRegistered checks turn a repeated registration, or
 * unregistering a subscriber that is not registered, into a no-op.
 */
package com.solneto.xbqsdk.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

/**
 * Registers [subscriber] on the default EventBus while this owner is created; it is unregistered
 * when the owner is destroyed.
 */
fun LifecycleOwner.registerEventBus(subscriber: Any = this) {
    // A lifecycle sends ON_CREATE to an observer added after creation, so calling this from inside
    // onCreate still registers the subscriber.
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        val bus = EventBus.getDefault()
        if (event == Lifecycle.Event.ON_CREATE && !bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        } else if (event == Lifecycle.Event.ON_DESTROY && bus.isRegistered(subscriber)) {
            bus.unregister(subscriber)
        }
    })
}
