/*
 * Exposes the LinearLayout root of a single layout. inflate builds the tree and routes it through
 * bind, which first insists on the TextView bds_ic_uv_wall3_text0, so a bad tree fails before any
 * binding object exists.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityTowbqf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityTowbqf5Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityTowbqf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent returns a detached root that the caller still has to attach.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_towbqf_5, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityTowbqf5Binding bind(@NonNull View rootView) {

        // The text view is searched for only to reject an incomplete tree, and it is not kept.
        int id = R.id.bds_ic_uv_wall3_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // Any root other than a LinearLayout throws ClassCastException at this cast.
        return new YckjComXbqSdtyjjdtXurntw22ActivityTowbqf5Binding((LinearLayout) rootView);
    }
}
