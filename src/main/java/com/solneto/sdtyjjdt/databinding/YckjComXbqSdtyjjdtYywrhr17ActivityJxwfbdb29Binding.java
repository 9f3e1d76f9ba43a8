/*
 * Validates an inflated LinearLayout tree by finding a required TextView through a literal integer
 * ID, then wraps the root; inflate delegates to bind, and getRoot returns the root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtYywrhr17ActivityJxwfbdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityJxwfbdb29Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityJxwfbdb29Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflation is detached, with a null parent and attachToRoot false.
        return bind(layoutInflater.inflate(2131429026, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityJxwfbdb29Binding bind(@NonNull View view) {
        // A null lookup result leads to the throw, and a match that is not a TextView throws
        // ClassCastException here.
        if (((TextView) ViewBindings.findChildViewById(view, 2131232688)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityJxwfbdb29Binding((LinearLayout) view);
        }
        // getResourceName on the literal ID names the missing view in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131232688)));
    }
}
