/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the tree and routes it through bind,
 * which demands the TextView NCU_ic_uv_wall2_text0 before the root is wrapped and returned by
 * getRoot.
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

public final class YckjComXbqSdtyjjdtYwszju20ActivityAfgiht19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYwszju20ActivityAfgiht19Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYwszju20ActivityAfgiht19Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflation uses a null parent and false attachToRoot, so the root comes back detached for
        // the caller to attach.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ywszju_20_activity_afgiht_19, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYwszju20ActivityAfgiht19Binding bind(@NonNull View rootView) {

        // The TextView is checked but not kept, so the binding holds nothing except the root.
        int id = R.id.NCU_ic_uv_wall2_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // The check runs before this cast, so a wrong root type throws ClassCastException only
        // after the view has been found.
        return new YckjComXbqSdtyjjdtYwszju20ActivityAfgiht19Binding((LinearLayout) rootView);
    }
}
