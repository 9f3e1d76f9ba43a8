/*
 * Binds a LinearLayout root after checking that it holds a required TextView; inflate builds a
 * fresh tree and runs it through the same check, and getRoot returns the root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityGariwgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityGariwgb32Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityGariwgb32Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Because bind runs on the new tree, inflate never returns a binding whose required child
        // is missing.
        return bind(layoutInflater.inflate(2131429018, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityGariwgb32Binding bind(@NonNull View view) {
        // The lookup result is used only for this test and is then discarded.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.gpa_mzhzx_cafeau_hsp23qkfcr)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityGariwgb32Binding((LinearLayout) view);
        }
        // Reached only when the lookup returned null; the message names the missing resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.gpa_mzhzx_cafeau_hsp23qkfcr)));
    }
}
