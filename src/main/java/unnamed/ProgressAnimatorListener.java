/*
 * Copies each animation frame's value into the view's animationValue and requests a redraw, so the
 * next draw uses the new value.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.renlara.sdtyjjdt.view.ProgressView;

/** Feeds the meter's 0..1 start animation into the view and redraws it. */
public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressView view;

    public ProgressAnimatorListener(ProgressView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce float values, or this cast throws.
        view.animationValue = (float) animation.getAnimatedValue();
        view.invalidate();
    }
}
