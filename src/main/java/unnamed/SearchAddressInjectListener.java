/*
 * Injects the address search activity through its component the first time the context-available
 * callback fires.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.renlara.sdtyjjdt.ui.Hilt_SearchAddressActivity;
import com.renlara.sdtyjjdt.ui.SearchAddressActivity;

/**
 * Injects SearchAddressActivity once its context becomes available.
 */
public final class SearchAddressInjectListener implements OnContextAvailableListener {
    public final Hilt_SearchAddressActivity<?> activity;

    public SearchAddressInjectListener(Hilt_SearchAddressActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The activity is cast to SearchAddressActivity, so the listener must be built for that
        // screen, and the component must implement SearchAddressInjector.
        if (!activity.injected) {
            activity.injected = true;
            ((SearchAddressInjector) activity.generatedComponent()).injectSearchAddressActivity((SearchAddressActivity) activity);
        }
    }
}
