/*
 * Bridges a WebView ValueCallback to a coroutine: the received value resumes the suspended
 * continuation with that value.
 */
package com.renlara.sdtyjjdt

import android.webkit.ValueCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class JsValueCallback<T>(private val continuation: CancellableContinuation<T>) :
    ValueCallback<T> {
    override fun onReceiveValue(value: T) {
        continuation.resume(value)
    }
}
