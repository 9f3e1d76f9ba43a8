/*
 * Adapts a scope-taking callback into a no-argument function that runs it with the activity's
 * lifecycleScope.
 */
package com.renlara.sdtyjjdt.ui

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

class StreetViewLauncher(
    private val callback: (CoroutineScope) -> Unit,
    private val activity: PoiDetailActivity
) : () -> Unit {
    override fun invoke() {
        callback(activity.lifecycleScope)
    }
}
