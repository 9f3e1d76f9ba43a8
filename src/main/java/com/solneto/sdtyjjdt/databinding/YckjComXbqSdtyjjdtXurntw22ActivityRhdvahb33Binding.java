/*
 * Wraps a view tree whose root is a LinearLayout. inflate builds the tree from its layout resource
 * and hands it to bind, which requires the TextView bds_ic_uv_wall2_text0 before the root is
 * exposed through getRoot.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityRhdvahb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityRhdvahb33Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityRhdvahb33Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached, so the caller has
        // to attach it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_rhdvahb_33, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityRhdvahb33Binding bind(@NonNull View rootView) {

        // The TextView is only checked for and is not kept. If it is missing, the exception
        // message names its resource.
        int id = R.id.bds_ic_uv_wall2_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // This cast runs after the check, so a root that is not a LinearLayout throws
        // ClassCastException only once the text view has been found.
        return new YckjComXbqSdtyjjdtXurntw22ActivityRhdvahb33Binding((LinearLayout) rootView);
    }
}
