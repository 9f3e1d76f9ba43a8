package unnamed;

import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.renlara.sdtyjjdt.ui.PoiDetailActivity;
import com.renlara.sdtyjjdt.ui.SearchAddressActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.solneto.xbqmaputils.PoiBean;
import com.solneto.xbqsdk.R;
import com.solneto.xbqsdk.component.activity.VBActivity;
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.databinding.XbqActivityDevInfoBinding;

import kotlin.Pair;

/**
 * One class serves four callbacks. target must have the type each callback casts to, or a
 * ClassCastException follows.
 */
public final class EventDispatcher implements ActivityResultCallback, ItemClickListener, AccessibilityViewCommand, Toolbar.OnMenuItemClickListener {

    public final Object target;

    public EventDispatcher(Object fn) {
        this.target = fn;
    }

    @Override
    public final void onActivityResult(Object result) {
        // target must be a Function1Action here.
        ActivityResultCallerKt.a((Function1Action) target, result);
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int position) {
        SearchAddressActivity this$0 = (SearchAddressActivity) target;
        int i = SearchAddressActivity.INITIAL_PAGE;
        NullChecks.checkNotNullParameter(this$0, "this$0");
        NullChecks.checkNotNullParameter(view, "view");
        PoiBean poiBean = (PoiBean) this$0.getAdapter().getItem(position);
        // Throws if the adapter has no item at this position.
        NullChecks.checkNotNullParameter(poiBean, "poiBean");
        // The tapped bean goes into a bundle under key "poi", passed along with
        // PoiDetailActivity.class.
        com.blankj.utilcode.util.a.c(BundleKt.bundleOf(new Pair("poi", poiBean)), PoiDetailActivity.class);
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // target must be a BottomSheetDragHandleView here.
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) target, view, arguments);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        DevInfoActivity this$0 = (DevInfoActivity) target;
        final int i = DevInfoActivity.DEFAULT_VALUE;
        NullChecks.checkNotNullParameter(this$0, "this$0");
        // Only the copy item does anything: it copies the text shown in tvInfo.
        if (menuItem.getItemId() == R.id.action_copy) {
            VBActivity activity = this$0;
            ClipboardHelper.copyText(activity, ((XbqActivityDevInfoBinding) activity.getBinding()).tvInfo.getText().toString());
        }

        // Every menu click is reported as handled, including items other than copy.
        return true;
    }
}
