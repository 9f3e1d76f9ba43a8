/*
 * Holds the LinearLayout root of one layout. inflate reads the layout and passes the tree to bind,
 * which requires the TextView bds_ic_uv_wall13_text0 before building the binding that getRoot
 * serves.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityVndpbeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityVndpbeb30Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityVndpbeb30Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the inflated root is detached and must be added by the caller.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_vndpbeb_30, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityVndpbeb30Binding bind(@NonNull View rootView) {

        // The TextView is only tested for presence and is not kept in any field.
        int id = R.id.bds_ic_uv_wall13_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // Roots of any class other than LinearLayout fail here with ClassCastException.
        return new YckjComXbqSdtyjjdtXurntw22ActivityVndpbeb30Binding((LinearLayout) rootView);
    }
}
