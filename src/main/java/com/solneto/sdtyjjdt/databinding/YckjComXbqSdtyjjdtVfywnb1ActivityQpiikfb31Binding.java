/*
 * Turns a layout into a binding object that exposes only its LinearLayout root. bind accepts an
 * existing view tree and throws unless a required TextView is found beneath it. inflate first
 * creates that tree from the layout resource and then calls bind.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityQpiikfb31Binding implements ViewBinding {

    /**
     * Set once in the constructor and returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityQpiikfb31Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityQpiikfb31Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231922)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityQpiikfb31Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131231922)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityQpiikfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is detached, since no parent is passed.
        return bind(inflater.inflate(2131429000, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
