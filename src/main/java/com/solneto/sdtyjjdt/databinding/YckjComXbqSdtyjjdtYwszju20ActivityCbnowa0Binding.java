/*
 * Wraps a view tree whose root is a LinearLayout. inflate reads the layout and hands the tree to
 * bind, which requires the TextView NCU_ic_uv_wall1_text0 before creating the binding that getRoot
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

public final class YckjComXbqSdtyjjdtYwszju20ActivityCbnowa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYwszju20ActivityCbnowa0Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYwszju20ActivityCbnowa0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and attachToRoot is false, so the caller must attach the returned
        // root.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ywszju_20_activity_cbnowa_0, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYwszju20ActivityCbnowa0Binding bind(@NonNull View rootView) {

        // The lookup serves only to throw on an incomplete tree; the view is not kept.
        int id = R.id.NCU_ic_uv_wall1_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new YckjComXbqSdtyjjdtYwszju20ActivityCbnowa0Binding((LinearLayout) rootView);
    }
}
