/*
 * Binds a layout whose root is a LinearLayout holding a required TextView: inflate builds the tree
 * and passes it to bind, which checks for that child before wrapping the root, and getRoot returns
 * that root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityClhxtbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityClhxtbb27Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityClhxtbb27Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The null parent with attachToRoot false leaves the new tree detached, so the caller must
        // attach it to a container.
        return bind(layoutInflater.inflate(2131429014, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityClhxtbb27Binding bind(@NonNull View view) {
        // Only the TextView's presence is checked, and no field keeps it, so callers must look it
        // up again to use it.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.ugeseh_pzp_boixst_ioz3zkmyoi)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityClhxtbb27Binding((LinearLayout) view);
        }
        // getResourceName turns the ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ugeseh_pzp_boixst_ioz3zkmyoi)));
    }
}
