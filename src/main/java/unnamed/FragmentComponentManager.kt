/*
 * Creates a fragment's injection component on first request, from the activity the fragment is
 * attached to. It also offers a helper that unwraps context wrappers to reach an activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.Fragment

/**
 * Holds the injection component of one fragment, made for the activity it is attached to.
 */
class FragmentComponentManager(private val fragment: Fragment) {

    /**
     * The first access throws if the fragment is not yet attached, as requireActivity does.
     */
    private val component by lazy { AppComponent(fragment.requireActivity()) }

    fun generatedComponent(): Any = component

    companion object {
        /** The activity under a chain of context wrappers, or null. */
        @JvmStatic
        fun findActivity(context: Context?): Activity? {
            var current = context
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }
    }
}
