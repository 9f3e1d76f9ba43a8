/*
 * Marks the splash activity injected once its context is available, without calling any component.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.renlara.sdtyjjdt.Hilt_SplashActivity;

/**
 * Runs when the splash's context becomes available. The splash has no injected fields, so it is
 * only marked injected.
 */
public final class SplashInjectListener implements OnContextAvailableListener {
    public final Hilt_SplashActivity<?> activity;

    public SplashInjectListener(Hilt_SplashActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // A repeated callback just sets the same flag again.
        activity.injected = true;
    }
}
