/*
 * Groups unrelated static helpers with a shared Interpolator instance: string concatenation,
 * appending a built URL to a builder, forwarding of shown and hidden events to a
 * VisibilityListener that tolerates a null listener, and an interpolation that delegates to
 * Transition.d.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.List;

public final class TransitionInterpolator implements Interpolator {

    public static final TransitionInterpolator INSTANCE = new TransitionInterpolator();

    /**
     * For example, ("a", 3, "b") gives "a3b".
     */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Mutates sb and returns its whole contents, not just the part appended here.
     */
    public static String appendUrl(String url, StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(url));
        return sb.toString();
    }

    public static void notifyShown(@NonNull List uiComponents, boolean isChecked, @Nullable VisibilityListener listener) {
        // A null listener turns the call into a no-op; notifyHidden behaves the same way.
        if (listener == null) {
            return;
        }
        listener.onShown(uiComponents, isChecked);
    }

    public static void notifyHidden(@NonNull List uiComponents, boolean isChecked, @Nullable VisibilityListener listener) {
        if (listener == null) {
            return;
        }
        listener.onHidden(uiComponents, isChecked);
    }


    @Override
    public float getInterpolation(float v) {
        return Transition.d(v);
    }
}
