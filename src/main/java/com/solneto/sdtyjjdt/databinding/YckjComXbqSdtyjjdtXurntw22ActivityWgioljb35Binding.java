/*
 * Binds one layout with a LinearLayout root. inflate creates the tree and delegates to bind, which
 * rejects any tree without the TextView bds_ic_uv_wall15_text0, so only the root is kept and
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityWgioljb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityWgioljb35Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityWgioljb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false returns a detached root that the caller
        // must attach.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_wgioljb_35, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityWgioljb35Binding bind(@NonNull View rootView) {

        // The lookup only guards against an incomplete tree; the TextView itself is not stored.
        int id = R.id.bds_ic_uv_wall15_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // A root that is not a LinearLayout throws ClassCastException at this point.
        return new YckjComXbqSdtyjjdtXurntw22ActivityWgioljb35Binding((LinearLayout) rootView);
    }
}
