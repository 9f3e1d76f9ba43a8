/*
 * Binds one layout whose root is a LinearLayout. inflate builds the tree and defers to bind, which
 * checks for the TextView NCU_ic_uv_wall10_text0 before wrapping the root, so getRoot returns only
 * a verified tree.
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

public final class YckjComXbqSdtyjjdtYwszju20ActivityCphtez25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYwszju20ActivityCphtez25Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYwszju20ActivityCphtez25Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and is returned detached, leaving attachment to
        // the caller.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ywszju_20_activity_cphtez_25, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYwszju20ActivityCphtez25Binding bind(@NonNull View rootView) {

        // The TextView is searched for only to fail early, and the reference is dropped
        // afterwards.
        int id = R.id.NCU_ic_uv_wall10_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // Casting assumes a LinearLayout root; any other type throws ClassCastException here.
        return new YckjComXbqSdtyjjdtYwszju20ActivityCphtez25Binding((LinearLayout) rootView);
    }
}
