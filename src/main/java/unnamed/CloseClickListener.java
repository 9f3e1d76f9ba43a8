/*
 * One click handler class serves three screens' close buttons. The constructor records the target
 * and a kind code, and onClick casts the target according to that code before closing it. The
 * target's type must match the kind, because the cast happens only at click time, not at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.renlara.sdtyjjdt.ui.FirstPrivacyFragment;
import com.renlara.sdtyjjdt.ui.PoiDetailActivity;
import com.renlara.sdtyjjdt.vip.PayVipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes its target screen (a back or disagree button).
 * kind 0 expects FirstPrivacyFragment, 1 expects PoiDetailActivity, anything else PayVipActivity.
 * A mismatched target throws ClassCastException.
 */
public final class CloseClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;


    /**
     * The arguments are the target first and the kind second; neither is checked until the first
     * click.
     */
    public CloseClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                FirstPrivacyFragment fragment = (FirstPrivacyFragment) target;
                // The fragment is dismissed before the optional disagree callback runs. A null
                // callback is skipped.
                fragment.dismiss();
                Function0<Unit> callback = fragment.getOnDisagree();
                if (callback != null)
                    callback.invoke();
                return;
            }

            case 1: {
                // The target is cast to the detail screen, then used as a plain Activity, because
                // only finish() is needed.
                Activity activity = (PoiDetailActivity) target;
                activity.finish();
                return;
            }

            default: {
                // Every kind other than 0 and 1 closes the target as a PayVipActivity.
                Activity activity = (PayVipActivity) target;
                activity.finish();
            }
        }
    }


}
