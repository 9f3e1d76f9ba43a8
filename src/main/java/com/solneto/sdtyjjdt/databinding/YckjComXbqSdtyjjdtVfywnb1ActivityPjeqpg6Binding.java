/*
 * Binds a layout whose root must be a LinearLayout containing a required TextView. inflate creates
 * the view tree and bind verifies it. The resulting object keeps only the root, which getRoot
 * returns.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityPjeqpg6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityPjeqpg6Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityPjeqpg6Binding bind(@NonNull View rootView) {
        // The cast to TextView would fail if the ID belonged to a view of another type.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231570)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityPjeqpg6Binding((LinearLayout) rootView);
        }
        // A NullPointerException here signals a layout mismatch rather than a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131231570)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityPjeqpg6Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131428999, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
