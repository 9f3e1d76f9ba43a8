/*
 * Routes four kinds of UI callbacks to one stored target: activity results, list item taps, an
 * accessibility command and toolbar menu clicks. Each handler casts target to the type it expects.
 * An instance therefore works only for the callback that matches what it was built with, and any
 * other pairing fails with a ClassCastException. The item handler opens a place detail screen, and
 * the menu handler copies developer info text.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.renlara.sdtyjjdt.ui.PoiDetailActivity;
import com.renlara.sdtyjjdt.ui.SearchAddressActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.solneto.xbqmaputils.PoiBean;
import com.solneto.sdtyjjdt.R;
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventDispatcher implements ActivityResultCallback, OnItemClickListener, AccessibilityViewCommand, Toolbar.OnMenuItemClickListener {

    /**
     * Held untyped; its real type decides which single callback this instance can serve.
     */
    public final Object target;

    public EventDispatcher(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        // target must be a Function1 here.
        ((Function1<Object, ?>) target).invoke(result);
    }

    /**
     * Looks up the tapped row's PoiBean by position in the activity's adapter, then starts
     * PoiDetailActivity with that bean in the extras under the key "poi".
     */
    @Override
    public final void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int position) {
        SearchAddressActivity activity = (SearchAddressActivity) target;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(view, "view");
        PoiBean poiBean = activity.getAdapter().getItem(position);
        // Throws if the adapter returns null for this position, before any activity is started.
        Intrinsics.checkNotNullParameter(poiBean, "poiBean");
        ActivityUtils.startActivity(BundleKt.bundleOf(new Pair("poi", poiBean)), PoiDetailActivity.class);
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // target must be a BottomSheetDragHandleView here: its click action expands or collapses
        // its sheet.
        return ((BottomSheetDragHandleView) target).performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_CLICK, null);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        DevInfoActivity activity = (DevInfoActivity) target;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (menuItem.getItemId() == R.id.action_copy) {
            ClipboardUtils.copyText(activity.getBinding().tvInfo.getText().toString());
        }

        // Returns true for every item, including items that do nothing here.
        return true;
    }
}
