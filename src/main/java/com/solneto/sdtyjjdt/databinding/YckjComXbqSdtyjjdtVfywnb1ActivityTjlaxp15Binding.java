/*
 * Represents one inflated layout by its LinearLayout root. bind is the validating step and demands
 * a TextView child with a set ID. inflate feeds it a new tree, and getRoot hands back the stored
 * root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityTjlaxp15Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Accepts any LinearLayout without checking its children.
     */
    public YckjComXbqSdtyjjdtVfywnb1ActivityTjlaxp15Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityTjlaxp15Binding bind(@NonNull View rootView) {
        // The child check comes before the cast, so a missing child throws NullPointerException
        // even when the root has the wrong type.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231525)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityTjlaxp15Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131231525)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityTjlaxp15Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131429005, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
