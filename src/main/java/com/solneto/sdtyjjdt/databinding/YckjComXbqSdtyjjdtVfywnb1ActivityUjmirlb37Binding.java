/*
 * Wraps the LinearLayout root of one layout after confirming that a required TextView sits inside
 * it. inflate and bind are the factories, and getRoot satisfies ViewBinding by returning the
 * stored root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityUjmirlb37Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityUjmirlb37Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityUjmirlb37Binding bind(@NonNull View rootView) {
        // findChildViewById walks each direct child and searches its subtree, returning the first
        // view that has the ID.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232738)) != null) {
            // Reached only when the TextView exists.
            return new YckjComXbqSdtyjjdtVfywnb1ActivityUjmirlb37Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232738)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityUjmirlb37Binding inflate(@NonNull LayoutInflater inflater) {
        // The returned binding's root has no parent yet.
        return bind(inflater.inflate(2131429007, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
