/*
 * Wraps an inflated LinearLayout after checking that a required TextView child exists: bind does
 * the check and the cast, inflate feeds it a new tree, and getRoot hands back the root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityDpjfds18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Takes the root as is without checking its children, unlike bind.
     */
    public YckjComXbqSdtyjjdtYywrhr17ActivityDpjfds18Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityDpjfds18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching, so the returned root belongs to no view
        // group yet.
        return bind(layoutInflater.inflate(2131429015, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityDpjfds18Binding bind(@NonNull View view) {
        if (((TextView) ViewBindings.findChildViewById(view, R.id.mmwc_audip_t48_ywrhr17)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityDpjfds18Binding((LinearLayout) view);
        }
        // A missing child ends in a NullPointerException that names the ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.mmwc_audip_t48_ywrhr17)));
    }
}
