/*
 * Provides the root LinearLayout of an inflated layout after confirming that a required TextView
 * is inside it; inflate and bind are the entry points, and bind is where the check happens.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityGrljehb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityGrljehb33Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityGrljehb33Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The caller gets back a tree that is not attached to any parent and must add it where
        // needed.
        return bind(layoutInflater.inflate(2131429020, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityGrljehb33Binding bind(@NonNull View view) {
        // Presence is all that is tested; the TextView is not stored.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.cwsxg_z_msi_dkmoe_qlag583182)) != null) {
            // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
            return new YckjComXbqSdtyjjdtYywrhr17ActivityGrljehb33Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.cwsxg_z_msi_dkmoe_qlag583182)));
    }
}
