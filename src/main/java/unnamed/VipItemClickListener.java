/*
 * Handles taps in the PayVipActivity product list by passing the tapped position to the activity's
 * vipAdapter as its new selection.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renlara.sdtyjjdt.vip.PayVipActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VipItemClickListener implements OnItemClickListener {
    public final PayVipActivity activity;


    public VipItemClickListener(PayVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int i) {
        final PayVipActivity activity = this.activity;
        // These checks throw NullPointerException on null, so a null view stops the tap before the
        // selection changes.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(view, "view");

        // Redraws both the previously selected and the newly selected product
        activity.vipAdapter.select(i);
    }
}
