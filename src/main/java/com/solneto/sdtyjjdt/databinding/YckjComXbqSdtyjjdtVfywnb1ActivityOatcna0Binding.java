/*
 * Holds the LinearLayout root of one inflated layout. Callers go through inflate, or through bind
 * for a view they already have. bind throws on a tree that lacks its required TextView, so any
 * binding it returns had that child when it was bound.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityOatcna0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityOatcna0Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityOatcna0Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232845)) != null) {
            // The unchecked cast throws ClassCastException if the root view is not a LinearLayout.
            return new YckjComXbqSdtyjjdtVfywnb1ActivityOatcna0Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232845)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityOatcna0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflation and validation happen in one step here.
        return bind(inflater.inflate(2131428998, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
