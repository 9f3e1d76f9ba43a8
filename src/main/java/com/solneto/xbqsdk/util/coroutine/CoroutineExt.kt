/*
 * Funnels every launch helper into start: the extensions, the top-level function and the
 * Java-facing statics. So all of them behave the same way. The block runs on the main dispatcher
 * in the owner's lifecycle scope, is cancelled along with that scope, and any ordinary exception
 * it throws is logged instead of rethrown. withIO moves a block onto the IO dispatcher and returns
 * its result to the caller.
 */
package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch as launchJob

/**
 * Runs [block] on the main thread while [owner] lives; a failure (e.g. no network) is logged
 * instead of crashing the app.
 */
private fun start(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
    owner.lifecycleScope.launchJob(Dispatchers.Main) {
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still ends as cancelled when the owner is
            // destroyed. Catching it here would log every normal teardown as a failure.
            throw e
        } catch (e: Exception) {
            // Only Exception is caught, so an Error still propagates to the scope.
            Log.w("Coroutines", "coroutine failed", e)
        }
    }

/** Main-thread coroutine of this owner. */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job = start(this, block)

fun LifecycleOwner.safeCall(block: suspend CoroutineScope.() -> Unit): Job = start(this, block)

fun launchCoroutine(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = start(owner, block)

/** Runs [block] on the IO dispatcher and returns its value. */
suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

object Coroutines {
    // @JvmStatic lets Java code call Coroutines.main(owner, block) without going through INSTANCE.
    @JvmStatic
    fun main(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = start(owner, block)
}

object CoroutineUtils {
    @JvmStatic
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = start(owner, block)
}
