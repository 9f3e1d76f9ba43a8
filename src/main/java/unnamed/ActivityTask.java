package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.core.app.ActivityCompat;

/**
 * kind chooses the action. Only 0 is special, and it needs a ComponentActivity.
 */
public final class ActivityTask implements Runnable {

    public final int kind;
    public final Activity activity;


    public ActivityTask(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {

            // kind 0 refreshes the options menu
            case 0:
                ((ComponentActivity) activity).invalidateMenu();
                return;

            // Every kind other than 0 ends up here: the activity is recreated.
            default:
                ActivityCompat.recreate(activity);
        }
    }


}
