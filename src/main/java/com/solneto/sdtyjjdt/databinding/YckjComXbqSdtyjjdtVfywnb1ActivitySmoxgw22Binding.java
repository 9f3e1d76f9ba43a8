/*
 * Wraps one inflated layout, keeping just its LinearLayout root. inflate builds the tree and
 * delegates to bind, which tests for a required TextView and either constructs the binding or
 * throws, so no partly valid binding is returned.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivitySmoxgw22Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivitySmoxgw22Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivitySmoxgw22Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232602)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivitySmoxgw22Binding((LinearLayout) rootView);
        }
        // getResourceName turns the integer ID into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232602)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivitySmoxgw22Binding inflate(@NonNull LayoutInflater inflater) {
        // The third argument, false, keeps the inflater from attaching the view to any parent.
        return bind(inflater.inflate(2131429002, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
