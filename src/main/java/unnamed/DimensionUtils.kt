/*
 * Converts dp to pixels, rounding to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, so
 * 28.
 */
package unnamed

import android.content.res.Resources

object DimensionUtils {
    /** dp to whole pixels on this device's screen density. */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
