/*
 * Wraps a LinearLayout root after checking, by a literal integer ID, that it contains a required
 * TextView; inflate builds the tree and calls bind, and getRoot returns it.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtYywrhr17ActivityJhnrvu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityJhnrvu20Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityJhnrvu20Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The tree is inflated with no parent and is not attached.
        return bind(layoutInflater.inflate(2131429025, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityJhnrvu20Binding bind(@NonNull View view) {
        // Only existence is tested, and the literal ID must match the view's resource ID in the
        // layout for the check to pass.
        if (((TextView) ViewBindings.findChildViewById(view, 2131231847)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityJhnrvu20Binding((LinearLayout) view);
        }
        // The same literal ID is resolved to its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131231847)));
    }
}
