/*
 * Decides whether a view can be touched by walking up a chain of parents. When parent is set, both
 * checks forward to it and this filter's point and enabled flag are ignored. Only the root filter
 * calls TouchChecks with its own values.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public final class TouchFilter {
    public TouchFilter parent;
    public PointF point;

    public boolean enabled = true;


    public final boolean canTouch(View view) {
        TouchFilter touchFilter = this.parent;
        if (touchFilter != null) {
            return touchFilter.canTouch(view);
        }
        return TouchChecks.canTouch(view, this.point, this.enabled);
    }


    public final boolean canTouchAtPoint(View view) {
        TouchFilter touchFilter = this.parent;
        if (touchFilter != null) {
            return touchFilter.canTouchAtPoint(view);
        }
        return TouchChecks.canTouchAtPoint(view, this.point);
    }
}
