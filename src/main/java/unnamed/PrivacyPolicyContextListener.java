/*
 * Runs dependency injection for the privacy policy activity through its generated component as
 * soon as the activity's context becomes available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.renlara.sdtyjjdt.ui.Hilt_PrivacyPolicyActivity;

public final class PrivacyPolicyContextListener implements OnContextAvailableListener {
    public final Hilt_PrivacyPolicyActivity activity;

    public PrivacyPolicyContextListener(Hilt_PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Inject dependencies only once
        if (!activity.injected) {
            // The flag is set before inject runs, so a later context-available callback skips
            // injection even if the first inject throws.
            activity.injected = true;
            ((PrivacyPolicyInjector) activity.generatedComponent()).inject();
        }
    }
}
