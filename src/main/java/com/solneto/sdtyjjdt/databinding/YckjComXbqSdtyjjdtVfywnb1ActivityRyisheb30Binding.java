/*
 * Gives typed access to one layout's root LinearLayout. Use runs inflate, then bind, then getRoot.
 * bind confirms that a TextView with the required ID exists below the root, and the constructor
 * just stores the root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVfywnb1ActivityRyisheb30Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVfywnb1ActivityRyisheb30Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityRyisheb30Binding bind(@NonNull View rootView) {
        // The search skips rootView itself and returns null for a root that is not a ViewGroup,
        // which sends both cases to the exception below.
        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231614)) != null) {
            return new YckjComXbqSdtyjjdtVfywnb1ActivityRyisheb30Binding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131231614)));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVfywnb1ActivityRyisheb30Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131429001, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        // Returns the same instance that was passed to the constructor.
        return this.rootView;
    }
}
