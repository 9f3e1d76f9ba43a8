/*
 * Creates one AppComponent per activity on the first request and returns that same instance after.
 * Callers cast it to the injector interface they need.
 */
package unnamed

import android.app.Activity

/**
 * Holds the injection component of one activity: an [AppComponent] over the app-wide singletons.
 */
class ActivityComponentManager(private val activity: Activity) {

    private val component by lazy { AppComponent(activity) }

    fun generatedComponent(): Any = component
}
