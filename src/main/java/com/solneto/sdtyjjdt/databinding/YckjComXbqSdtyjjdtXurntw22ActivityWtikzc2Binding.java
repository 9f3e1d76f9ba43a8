/*
 * Exposes the LinearLayout root of one layout. inflate inflates it and calls bind, which checks
 * for the TextView bds_ic_uv_wall14_text0 and throws when it is absent, so every returned binding
 * has passed that check.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityWtikzc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityWtikzc2Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityWtikzc2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the returned root is not attached anywhere until the caller adds
        // it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_wtikzc_2, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityWtikzc2Binding bind(@NonNull View rootView) {

        // This is a presence check only; the view reference is discarded once it is found.
        int id = R.id.bds_ic_uv_wall14_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // The cast requires a LinearLayout root; any other type throws ClassCastException.
        return new YckjComXbqSdtyjjdtXurntw22ActivityWtikzc2Binding((LinearLayout) rootView);
    }
}
