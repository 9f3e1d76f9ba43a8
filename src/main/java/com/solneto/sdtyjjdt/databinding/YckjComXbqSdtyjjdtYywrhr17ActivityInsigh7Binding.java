/*
 * Binds a LinearLayout root that must contain a specific TextView: bind checks for it and wraps
 * the root, inflate builds and binds in one call, and getRoot returns the root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityInsigh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityInsigh7Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityInsigh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is passed and nothing is attached, so the caller decides where the tree goes.
        return bind(layoutInflater.inflate(2131429023, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityInsigh7Binding bind(@NonNull View view) {
        // The TextView is looked up only to prove it exists and is not kept.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.lnxmozvckn_iececd_hqayjaby)) != null) {
            // Reached only when the child was found; the root is cast to LinearLayout without a
            // check.
            return new YckjComXbqSdtyjjdtYywrhr17ActivityInsigh7Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.lnxmozvckn_iececd_hqayjaby)));
    }
}
