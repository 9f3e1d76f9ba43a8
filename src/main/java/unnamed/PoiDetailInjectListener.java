/*
 * Injects the POI detail activity through its component the first time the context-available
 * callback fires.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.renlara.sdtyjjdt.ui.Hilt_PoiDetailActivity;
import com.renlara.sdtyjjdt.ui.PoiDetailActivity;

/**
 * Injects PoiDetailActivity once its context becomes available.
 */
public final class PoiDetailInjectListener implements OnContextAvailableListener {
    public final Hilt_PoiDetailActivity<?> activity;

    public PoiDetailInjectListener(Hilt_PoiDetailActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before injecting, so a repeated or re-entrant callback cannot inject
        // twice. The component must implement PoiDetailInjector.
        if (!activity.injected) {
            activity.injected = true;
            ((PoiDetailInjector) activity.generatedComponent()).injectPoiDetailActivity((PoiDetailActivity) activity);
        }
    }
}
