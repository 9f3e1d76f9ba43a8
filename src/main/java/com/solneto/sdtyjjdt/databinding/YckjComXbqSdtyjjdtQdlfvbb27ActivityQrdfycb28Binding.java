/*
 * Binds the layout yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_qrdfycb28. inflate creates an
 * unattached tree, and bind checks for one required child before wrapping the root LinearLayout. A
 * missing child ends in a NullPointerException that names it.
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

public final class YckjComXbqSdtyjjdtQdlfvbb27ActivityQrdfycb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtQdlfvbb27ActivityQrdfycb28Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityQrdfycb28Binding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_qrdfycb28, null, false);
        return bind(root);
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityQrdfycb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The required id is a bare int literal here rather than an R.id field, so the failure
            // message takes whatever name the app resources give that number.
            id = 2131231984;
            TextView imgLogoIcon = ViewBindings.findChildViewById(rootView, id);
            // A null result means no such child exists below the root, and control leaves the
            // block for the throw.
            if (imgLogoIcon == null) {
                break missingId;
            }

            return new YckjComXbqSdtyjjdtQdlfvbb27ActivityQrdfycb28Binding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
