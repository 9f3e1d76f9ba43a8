/*
 * Binds a layout whose root must be a LinearLayout. inflate produces the tree, and bind verifies
 * that the TextView bds_ic_uv_wall10_text0 exists under it before wrapping the root, which getRoot
 * then returns unchanged.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivitySlchyab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivitySlchyab26Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivitySlchyab26Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so it stays detached until the caller places it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_slchyab_26, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivitySlchyab26Binding bind(@NonNull View rootView) {

        // Only presence is verified; the TextView is not saved, so callers reach it through the
        // root if needed.
        int id = R.id.bds_ic_uv_wall10_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // A root that is not a LinearLayout throws ClassCastException here, after the text view
        // check has passed.
        return new YckjComXbqSdtyjjdtXurntw22ActivitySlchyab26Binding((LinearLayout) rootView);
    }
}
