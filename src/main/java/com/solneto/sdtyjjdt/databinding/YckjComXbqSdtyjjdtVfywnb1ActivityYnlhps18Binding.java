/*
 * Holds one inflated layout through its LinearLayout root. inflate creates the views and hands
 * them to bind, which accepts the tree only when a TextView with a given ID is present. getRoot
 * returns the root afterwards.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityYnlhps18Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Does not check the tree; bind performs that check before calling here.
     */
    public YckjComXbqSdtyjjdtVfywnb1ActivityYnlhps18Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityYnlhps18Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231991)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityYnlhps18Binding((LinearLayout) rootView);
        }
        // Thrown for a tree that lacks the TextView, not for a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131231991)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityYnlhps18Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131429009, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
