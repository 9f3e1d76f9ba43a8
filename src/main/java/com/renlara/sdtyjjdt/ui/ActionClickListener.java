package com.renlara.sdtyjjdt.ui;

import android.graphics.Color;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.solneto.sdtyjjdt.databinding.ActivitySearchAddressBinding;
import com.solneto.xbqsdk.component.activity.VBActivity;
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment;

import unnamed.CustomViewBinder;
import unnamed.DimensionUtils;
import unnamed.NoArgFunction;
import unnamed.VoidValue;

/**
 * Shared click listener; {@code caseId} selects which action runs on {@code target}.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object target;

    /**
     * caseId picks the branch, and target must be the type that branch casts to. A mismatch throws
     * ClassCastException on click, not at construction.
     */
    public ActionClickListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                CustomDialog customDialog = (CustomDialog) this.target;
                // A null dialog makes the click a no-op.
                if (customDialog != null) {
                    customDialog.dismiss();
                    return;
                }
                return;
            case 1:
                PoiDetailActivity poiDetailActivity = (PoiDetailActivity) this.target;
                PoiDetailActivity$initEvent$6$1 dialogAction = new PoiDetailActivity$initEvent$6$1(poiDetailActivity);
                // The dialog is not cancelable, so only the custom view's own action closes it.
                // Its width is fixed at 300 dp.
                CustomDialog.build().setCancelable(false).setWidth(DimensionUtils.dpToPx(300.0F))
                        .setMaskColor(Color.parseColor("#88000000")).setCustomView(new CustomViewBinder(dialogAction)).show();
                return;
            case 2:
                VBActivity searchAddressActivity = (SearchAddressActivity) this.target;
                ((ActivitySearchAddressBinding) searchAddressActivity.getBinding()).etSearch.getText().clear();
                return;
            case 3:
                XbqWebviewActivity xbqWebviewActivity = (XbqWebviewActivity) this.target;
                xbqWebviewActivity.finish();
                return;
            case 4:
                CommonProductActivity.handleClick((CommonProductActivity) this.target);
                return;
            // Every caseId other than 0 to 4 lands here, so target must then be a
            // PrivacyDialogFragment.
            default:
                PrivacyDialogFragment privacyDialogFragment = (PrivacyDialogFragment) this.target;
                // The dialog is dismissed before the callback runs, and it is dismissed even when
                // no callback is set.
                privacyDialogFragment.dismiss();
                NoArgFunction<VoidValue> callback = privacyDialogFragment.callback;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
        }
    }
}
