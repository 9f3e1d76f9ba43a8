/*
 * A context-available listener that injects a MainActivity. It checks and sets the activity's
 * public injected flag so that later calls do nothing. It casts the component to
 * MainActivityInjector and the activity to MainActivity, so it works only for a Hilt_MainActivity
 * that is a MainActivity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.renlara.sdtyjjdt.Hilt_MainActivity;
import com.renlara.sdtyjjdt.MainActivity;

/**
 * Injects MainActivity once its context becomes available.
 */
public final class ActivityInjectListener implements OnContextAvailableListener {
    public final Hilt_MainActivity<?> activity;

    public ActivityInjectListener(Hilt_MainActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
