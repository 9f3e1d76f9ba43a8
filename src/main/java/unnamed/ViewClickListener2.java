package unnamed;

import android.app.Activity;
import android.view.View;

import com.renlara.sdtyjjdt.ui.FirstPrivacyFragment;
import com.renlara.sdtyjjdt.ui.PoiDetailActivity;
import com.renlara.sdtyjjdt.vip.PayVipActivity;

/**
 * kind 0 expects FirstPrivacyFragment, 1 expects PoiDetailActivity, anything else PayVipActivity.
 * A mismatched target throws ClassCastException.
 */
public final class ViewClickListener2 implements View.OnClickListener {

    public final int kind;
    public final Object target;


    public ViewClickListener2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                FirstPrivacyFragment this$0 = (FirstPrivacyFragment) target;
                int i = FirstPrivacyFragment.DEFAULT_VALUE;
                NullChecks.checkNotNullParameter(this$0, "this$0");
                // The fragment is dismissed before the optional disagree callback runs. A null
                // callback is skipped.
                this$0.dismiss();
                Function0Action<UnitValue> callback = this$0.onDisagreeCallback;
                if (callback != null)
                    callback.invoke();
                return;
            }

            case 1: {
                Activity this$0 = (PoiDetailActivity) target;
                int z = PoiDetailActivity.zero;
                NullChecks.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                return;
            }

            default: {
                // Every kind other than 0 and 1 closes the target as a PayVipActivity.
                Activity this$0 = (PayVipActivity) target;
                final PayVipActivity.Companion i = PayVipActivity.Companion;
                NullChecks.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
            }
        }
    }


}
