package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipAdapter;
import com.solneto.xbqsdk.net.common.vo.ProductVO;

public final class VipItemClickListener implements ItemClickListener {
    public final XbqVipActivity activity;


    public VipItemClickListener(XbqVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int i) {
        final XbqVipActivity activity = this.activity;
        final XbqVipActivity.Companion companion = XbqVipActivity.Companion;
        // Throws if the activity or the clicked view is null.
        NullChecks.checkNotNullParameter(activity, "this$0");
        NullChecks.checkNotNullParameter(view, "view");

        final XbqVipAdapter vipAdapter = activity.getAdapter();
        final ProductVO previous = vipAdapter.selectedProduct;
        // The new selection is stored before refreshing, so both redraws see the updated state.
        final ProductVO selected = vipAdapter.selectedProduct = (ProductVO) vipAdapter.getItem(i);
        // Redraw both the previously selected and the newly selected product
        if (previous != null) {
            vipAdapter.refreshProduct(previous);
        }
        vipAdapter.refreshProduct(selected);
    }
}
