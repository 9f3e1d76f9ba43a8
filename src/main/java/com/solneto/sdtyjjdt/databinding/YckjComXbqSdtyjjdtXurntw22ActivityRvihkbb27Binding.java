/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes only that root. inflate
 * delegates to bind, and bind throws unless the TextView bds_ic_uv_wall11_text0 is present under
 * the root, so calls always go through that check before a binding exists.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityRvihkbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityRvihkbb27Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityRvihkbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false attachToRoot leave the new root detached, and the caller must
        // attach it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_rvihkbb_27, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityRvihkbb27Binding bind(@NonNull View rootView) {

        // The found view is discarded after the null check. A missing view produces a
        // NullPointerException carrying its resource name.
        int id = R.id.bds_ic_uv_wall11_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // The check comes before the cast, so a missing view is reported ahead of a wrong root
        // type.
        return new YckjComXbqSdtyjjdtXurntw22ActivityRvihkbb27Binding((LinearLayout) rootView);
    }
}
