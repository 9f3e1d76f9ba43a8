/*
 * Wraps the layout yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_rmyehi8. inflate turns it into a
 * view tree, and bind checks that the view ic_scan_icon is present below the root. bind returns a
 * handle that exposes only the root LinearLayout.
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

public final class YckjComXbqSdtyjjdtQdlfvbb27ActivityRmyehi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtQdlfvbb27ActivityRmyehi8Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the same root object passed to the constructor, so changes made through it affect
     * the live tree.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityRmyehi8Binding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_rmyehi8, null, false);
        return bind(root);
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityRmyehi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the failure path can still report which view was
            // missing.
            id = R.id.ic_scan_icon;
            TextView icScanIcon = ViewBindings.findChildViewById(rootView, id);
            if (icScanIcon == null) {
                break missingId;
            }

            return new YckjComXbqSdtyjjdtQdlfvbb27ActivityRmyehi8Binding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
