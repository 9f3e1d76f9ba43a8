/*
 * Wraps a layout whose root is a LinearLayout. inflate creates the tree and calls bind, and bind
 * throws if the TextView bds_ic_uv_wall5_text0 is absent, so getRoot returns only a root that has
 * been checked.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityUjrfmo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityUjrfmo14Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityUjrfmo14Binding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back without a parent because attachToRoot is false and no parent is
        // given, so the caller attaches it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_ujrfmo_14, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityUjrfmo14Binding bind(@NonNull View rootView) {

        // Nothing from this lookup is stored; its only effect is the exception when the view is
        // missing.
        int id = R.id.bds_ic_uv_wall5_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // The missing-view check runs before this cast, so a wrong root type surfaces only as
        // ClassCastException afterwards.
        return new YckjComXbqSdtyjjdtXurntw22ActivityUjrfmo14Binding((LinearLayout) rootView);
    }
}
