/*
 * Marks the scenic search activity injected when its context arrives, without calling any
 * component.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.renlara.sdtyjjdt.ui.Hilt_SearchStreetActivity;

/**
 * Runs when the scenic search screen's context becomes available. The screen has no injected
 * fields, so it is only marked injected.
 */
public final class SearchStreetInjectListener implements OnContextAvailableListener {
    public final Hilt_SearchStreetActivity<?> activity;

    public SearchStreetInjectListener(Hilt_SearchStreetActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set on every callback with no earlier check, since setting it again changes
        // nothing.
        activity.injected = true;
    }
}
