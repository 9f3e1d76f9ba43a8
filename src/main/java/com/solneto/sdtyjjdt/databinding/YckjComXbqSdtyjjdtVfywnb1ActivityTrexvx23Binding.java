/*
 * Provides a binding over a layout rooted at a LinearLayout. Creation goes through inflate and
 * then bind. bind insists on a TextView carrying a fixed ID before it wraps the root, and the
 * object keeps no other view references.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityTrexvx23Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityTrexvx23Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityTrexvx23Binding bind(@NonNull View rootView) {
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231569)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityTrexvx23Binding((LinearLayout) rootView);
        }
        // The message is built only on failure, so the resource-name lookup costs nothing on
        // success.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131231569)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityTrexvx23Binding inflate(@NonNull LayoutInflater inflater) {
        // Each call creates a new, separate view tree and binding.
        return bind(inflater.inflate(2131429006, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
