/*
 * Validates and wraps an inflated layout whose root is a LinearLayout. inflate reads the layout
 * without a parent and passes it to bind, which checks for a required TextView child before
 * building the binding.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityNthnjz25Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityNthnjz25Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityNthnjz25Binding bind(@NonNull View rootView) {
        // A null lookup means no descendant carries the ID. The child is only checked, never
        // stored.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232465)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityNthnjz25Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232465)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityNthnjz25Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the caller must add the root to a container
        // itself.
        return bind(inflater.inflate(2131428997, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
