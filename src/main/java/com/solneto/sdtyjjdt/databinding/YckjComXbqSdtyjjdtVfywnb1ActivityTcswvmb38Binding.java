/*
 * Builds a binding for a layout rooted at a LinearLayout that must contain a particular TextView.
 * inflate produces the views and bind checks them before calling the constructor, which performs
 * no check of its own.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityTcswvmb38Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityTcswvmb38Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityTcswvmb38Binding bind(@NonNull View rootView) {
        // Only presence matters here, and the found TextView is discarded after the test.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232422)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityTcswvmb38Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232422)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityTcswvmb38Binding inflate(@NonNull LayoutInflater inflater) {
        // bind runs on the fresh tree, so a layout that lacks the TextView fails at inflation
        // time.
        return bind(inflater.inflate(2131429003, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
