/*
 * Checks that an inflated tree contains a required TextView and wraps its LinearLayout root;
 * inflate and bind both end in the same check, and getRoot returns the root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityJciommb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bypasses the child check that bind performs.
     */
    public YckjComXbqSdtyjjdtYywrhr17ActivityJciommb38Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityJciommb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The result is detached, since the parent is null and attachToRoot is false.
        return bind(layoutInflater.inflate(2131429024, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityJciommb38Binding bind(@NonNull View view) {
        // Any non-TextView with this ID fails the cast before the null test.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.pkdg_wg_zerm_enl_ebinoi2)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityJciommb38Binding((LinearLayout) view);
        }
        // The message appends the ID's resource name to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.pkdg_wg_zerm_enl_ebinoi2)));
    }
}
