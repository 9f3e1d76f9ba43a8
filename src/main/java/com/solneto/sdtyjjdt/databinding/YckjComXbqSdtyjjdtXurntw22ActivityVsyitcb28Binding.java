/*
 * Wraps a view tree rooted in a LinearLayout. inflate builds the tree and hands it to bind, whose
 * check for the TextView bds_ic_uv_wall12_text0 gates every binding this class returns.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityVsyitcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityVsyitcb28Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityVsyitcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated with no parent, so the root is returned unattached and placed by
        // the caller.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_vsyitcb_28, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityVsyitcb28Binding bind(@NonNull View rootView) {

        // The found view is dropped after the check; a missing one throws with its resource name
        // in the message.
        int id = R.id.bds_ic_uv_wall12_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // This cast throws ClassCastException when the root is not a LinearLayout, after the text
        // view check.
        return new YckjComXbqSdtyjjdtXurntw22ActivityVsyitcb28Binding((LinearLayout) rootView);
    }
}
