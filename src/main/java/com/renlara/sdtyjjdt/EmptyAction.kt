/*
 * A Function0Action whose invoke does nothing, for places that require an action.
 */
package com.renlara.sdtyjjdt

import unnamed.Function0Action

internal object EmptyAction : Function0Action {
    override fun invoke() {
    }
}
