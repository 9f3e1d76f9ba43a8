/*
 * Holds a LinearLayout root for one screen. inflate creates the tree and passes it on to bind, and
 * bind refuses any tree lacking the TextView bds_ic_uv_wall6_text0, so every instance returned by
 * either factory has passed that check.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityRjhrbg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityRjhrbg6Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityRjhrbg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflation passes a null parent, so the returned root is not in any hierarchy until the
        // caller adds it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_rjhrbg_6, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityRjhrbg6Binding bind(@NonNull View rootView) {

        // The lookup exists only to fail fast; nothing found here is stored in the binding.
        int id = R.id.bds_ic_uv_wall6_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // A root of any other class fails this cast with ClassCastException.
        return new YckjComXbqSdtyjjdtXurntw22ActivityRjhrbg6Binding((LinearLayout) rootView);
    }
}
