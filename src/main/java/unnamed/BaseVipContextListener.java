/*
 * Hooks a VIP activity's injection into its context-available callback and hands the work straight
 * to the activity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.product.vip.Hilt_XbqBaseVipActivity;

/**
 * Injects a VIP screen once its context becomes available (its inject() runs only once).
 */
public final class BaseVipContextListener implements OnContextAvailableListener {
    public final Hilt_XbqBaseVipActivity activity;

    public BaseVipContextListener(Hilt_XbqBaseVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Unlike the other context listeners, this one checks no injected flag here; every
        // callback calls inject().
        activity.inject();
    }
}
