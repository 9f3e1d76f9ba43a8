/*
 * Binds a tree whose root is a LinearLayout and which holds a required TextView; bind performs the
 * check, inflate inflates detached first, and getRoot returns the root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityKakfbjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Keeps the given root without checking it.
     */
    public YckjComXbqSdtyjjdtYywrhr17ActivityKakfbjb35Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityKakfbjb35Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Since bind runs on the inflated view, a layout missing the child makes inflate throw.
        return bind(layoutInflater.inflate(2131429027, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityKakfbjb35Binding bind(@NonNull View view) {
        // The found TextView is checked for null and then dropped.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.to_imuun_jr_xqeqd_wxwib251356)) != null) {
            // The root must be a LinearLayout, or this cast throws.
            return new YckjComXbqSdtyjjdtYywrhr17ActivityKakfbjb35Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.to_imuun_jr_xqeqd_wxwib251356)));
    }
}
