/*
 * Collects helpers for screens: status bar size, field text checks, number rounding and
 * formatting, a fragment view-binding delegate, a China bounding-box test and payment-app checks.
 * Only the viewBinding delegate keeps state, one cached binding per delegate.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.properties.ReadOnlyProperty
import com.blankj.utilcode.util.AppUtils

object CommonUtils {
    /** Page types of the privacy screen. */
    const val PRIVACY_TYPE_PRIVACY = 1
    const val PRIVACY_TYPE_AGREEMENT = 2

    /** Height of the status bar in pixels, 0 where the system names none. */
    @JvmStatic
    fun statusBarHeight(context: Context): Int {
        // Looks up the platform's own dimension by name; an id of zero means the resource does not
        // exist.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun checkState(condition: Boolean, message: String) {
        // Throws IllegalStateException with the given message when the condition is false.
        check(condition) { message }
    }

    /** The trimmed text of a field. */
    @JvmStatic
    fun textOf(view: TextView): String = view.text.toString().trim()

    /**
     * A field holding only spaces counts as empty, because the text is trimmed first.
     */
    @JvmStatic
    fun isEmptyText(view: TextView): Boolean = textOf(view).isEmpty()

    /** A speed rounded to two decimals (half up). */
    @JvmStatic
    fun roundSpeed(speed: Double): Double = BigDecimal.valueOf(speed).setScale(2, RoundingMode.HALF_UP).toDouble()

    /** A number with at most two decimals and no trailing zeros, e.g. 36.0 -> "36". */
    @JvmStatic
    fun formatDouble(value: Double): String = DecimalFormat("0.##").format(value)

    /** The fragment's view binding, bound again whenever the fragment has a new view. */
    fun <T : ViewBinding> viewBinding(fragment: Fragment, bind: (View) -> T): ReadOnlyProperty<Fragment, T> {
        // The binding is cached per delegate and reused only while the fragment's current view is
        // the one it was bound to.
        var binding: T? = null
        return ReadOnlyProperty { _, _ ->
            val view = fragment.requireView()
            // After the fragment's view is recreated, the root check fails and a fresh binding
            // replaces the stale one. requireView throws when the property is read outside the
            // view's lifetime.
            binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
        }
    }

    /** Whether a WGS-84 point lies outside mainland China's bounding box. */
    @JvmStatic
    fun isOutOfChina(lat: Double, lng: Double): Boolean = lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

    /** Whether the Alipay app is installed (it pays the Alipay orders). */
    fun isAlipayAvailable(): Boolean = AppUtils.isAppInstalled("com.eg.android.AlipayGphone")

    /** Whether the WeChat app is installed (it pays the WeChat Pay orders). */
    fun isWechatAvailable(): Boolean = AppUtils.isAppInstalled("com.tencent.mm")
}
