/*
 * Creates a typed binding for a layout whose root is a LinearLayout. bind verifies that a TextView
 * with a fixed ID lies below the root and throws otherwise. inflate first builds the tree from the
 * layout resource. Only the root is retained.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityYibysab26Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityYibysab26Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityYibysab26Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232776)) != null) {
            // A root of another type makes this cast throw ClassCastException instead.
            return new YckjComXbqSdtyjjdtVfywnb1ActivityYibysab26Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232776)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityYibysab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Because no parent is passed, the root's layout_ attributes are not applied here.
        return bind(inflater.inflate(2131429008, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
