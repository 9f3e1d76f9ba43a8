package com.renlara.sdtyjjdt.ui;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.renlara.sdtyjjdt.vip.PayVipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                ((PoiDetailActivity) this.target).showNavigation();
                return;
            case 2:
                ((SearchAddressActivity) this.target).getBinding().etSearch.getText().clear();
                return;
            case 3:
                ((PrivacyPolicyActivity) this.target).finish();
                return;
            case 4:
                // Buy on the product screen (the VIP screen): Alipay, its first pay button.
                ((PayVipActivity) this.target).binding.btAliy.performClick();
                return;
            // Every caseId other than 0 to 4 lands here, so target must then be a
            // FirstPrivacyFragment.
            default:
                FirstPrivacyFragment privacyDialogFragment = (FirstPrivacyFragment) this.target;
                // The dialog is dismissed before the callback runs, and it is dismissed even when
                // no callback is set.
                privacyDialogFragment.dismiss();
                Function0<Unit> callback = privacyDialogFragment.getOnDisagree();
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
        }
    }
}
