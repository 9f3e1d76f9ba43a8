/*
 * Validates and wraps a LinearLayout-rooted tree: bind looks for a required TextView and fails if
 * it is absent, inflate creates the tree detached and delegates to bind, and getRoot returns the
 * root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class YckjComXbqSdtyjjdtYywrhr17ActivityGucsceb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityGucsceb30Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityGucsceb30Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The null parent and attachToRoot false keep the result detached.
        return bind(layoutInflater.inflate(2131429021, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityGucsceb30Binding bind(@NonNull View view) {
        // A matching view of another type throws ClassCastException at this cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.ellbfhmawt_y_rnxaf_afyfkswslg)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityGucsceb30Binding((LinearLayout) view);
        }
        // getResourceName resolves the ID to its name, so the message says which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ellbfhmawt_y_rnxaf_afyfkswslg)));
    }
}
