/*
 * Debounces clicks per view, each call keeping its own last-run time.
 */
package unnamed

import android.os.SystemClock
import android.view.View

/** Runs [action] on a click, ignoring clicks within [interval] ms of the last one it ran. */
fun View.clickNoRepeat(interval: Long = 500, action: (View) -> Unit) {
    // Starting at -interval lets the first click run: with 500, a click at 100 gives 600 and runs,
    // one at 400 gives 300 and is dropped, one at 650 runs.
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            action(it)
        }
    }
}
