/*
 * Binds a layout with a LinearLayout root and one required TextView. Call inflate for a new tree
 * or bind for an existing one. Both end in the same check and construction, and the result exposes
 * the root through getRoot and a public field.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityYxfwmi8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityYxfwmi8Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityYxfwmi8Binding bind(@NonNull View rootView) {
        // The TextView is tested and then dropped; no field holds it.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232703)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityYxfwmi8Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232703)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityYxfwmi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegating to bind keeps the check in one place.
        return bind(inflater.inflate(2131429010, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
