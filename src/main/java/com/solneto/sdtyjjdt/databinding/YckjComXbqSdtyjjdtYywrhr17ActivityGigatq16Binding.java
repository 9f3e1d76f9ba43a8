/*
 * Wraps a LinearLayout root containing a required TextView: bind validates and casts, inflate
 * inflates detached and delegates to bind, and getRoot returns the root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class YckjComXbqSdtyjjdtYywrhr17ActivityGigatq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Does no validation, so a root passed here without the required child still yields a binding.
     */
    public YckjComXbqSdtyjjdtYywrhr17ActivityGigatq16Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityGigatq16Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The inflated tree has no parent, because none is given and attachToRoot is false.
        return bind(layoutInflater.inflate(2131429019, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityGigatq16Binding bind(@NonNull View view) {
        // Any null result from the lookup, whatever the cause, leads to the exception below.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.wnmdc_wejf_xgpxcx_omah7qudtd)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityGigatq16Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.wnmdc_wejf_xgpxcx_omah7qudtd)));
    }
}
