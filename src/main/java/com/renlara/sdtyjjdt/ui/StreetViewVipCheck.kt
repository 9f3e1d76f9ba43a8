/*
 * Wraps an action in requireVipFeature under the key "poi_detail_street", passing a
 * StreetViewLauncher that runs the action on the activity's lifecycleScope.
 */
package com.renlara.sdtyjjdt.ui

import com.renlara.sdtyjjdt.vip.requireVipFeature
import kotlinx.coroutines.CoroutineScope

class StreetViewVipCheck(
    private val activity: PoiDetailActivity
) : ((CoroutineScope) -> Unit) -> Unit {
    override fun invoke(action: (CoroutineScope) -> Unit) {
        requireVipFeature(activity, "poi_detail_street", "", true, StreetViewLauncher(action, activity))
    }
}
