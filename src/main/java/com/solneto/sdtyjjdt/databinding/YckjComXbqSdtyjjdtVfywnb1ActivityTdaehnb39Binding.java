/*
 * Checks and wraps a layout whose root is a LinearLayout. inflate creates the tree and passes it
 * on. bind looks below the root for a TextView with a fixed ID, throws when it is absent, and
 * otherwise stores the root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityTdaehnb39Binding implements ViewBinding {

    /**
     * Public and final, so callers may read the root directly as well as through getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityTdaehnb39Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityTdaehnb39Binding bind(@NonNull View rootView) {
        // A root that is not a ViewGroup also makes this lookup return null.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131232203)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityTdaehnb39Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232203)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityTdaehnb39Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131429004, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
