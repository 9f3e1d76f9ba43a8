package unnamed;

import android.app.Activity;
import android.view.View;

import com.renlara.sdtyjjdt.ui.FirstPrivacyFragment;
import com.renlara.sdtyjjdt.ui.PoiDetailActivity;
import com.renlara.sdtyjjdt.vip.PayVipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                // The fragment is dismissed before the optional disagree callback runs. A null
                // callback is skipped.
                this$0.dismiss();
                Function0<Unit> callback = this$0.getOnDisagree();
                if (callback != null)
                    callback.invoke();
                return;
            }

            case 1: {
                Activity this$0 = (PoiDetailActivity) target;
                this$0.finish();
                return;
            }

            default: {
                // Every kind other than 0 and 1 closes the target as a PayVipActivity.
                Activity this$0 = (PayVipActivity) target;
                this$0.finish();
            }
        }
    }


}
