/*
 * Wraps the LinearLayout root of one layout. inflate reads the layout and passes the result to
 * bind, which demands the TextView bds_ic_uv_wall1_text0 and throws otherwise, so getRoot only
 * ever serves trees that contained it.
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

public final class YckjComXbqSdtyjjdtXurntw22ActivityTjklnl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtXurntw22ActivityTjklnl11Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityTjklnl11Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is returned unattached, and
        // attaching it is left to the caller.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xurntw_22_activity_tjklnl_11, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtXurntw22ActivityTjklnl11Binding bind(@NonNull View rootView) {

        // This is a presence check only; the TextView reference is dropped once it is found.
        int id = R.id.bds_ic_uv_wall1_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // Casting assumes the root is a LinearLayout; any other type throws ClassCastException.
        return new YckjComXbqSdtyjjdtXurntw22ActivityTjklnl11Binding((LinearLayout) rootView);
    }
}
