/*
 * Binds the layout yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_vegyhg6. inflate produces the
 * unattached tree, and bind requires a view with id img_webdav_icon beneath the root. The
 * resulting handle exposes the root LinearLayout through rootView and getRoot.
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

public final class YckjComXbqSdtyjjdtQdlfvbb27ActivityVegyhg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtQdlfvbb27ActivityVegyhg6Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityVegyhg6Binding inflate(@NonNull LayoutInflater inflater) {
        // attachToRoot is false with a null parent, so the caller must add getRoot() to a
        // container or set it as content.
        View root = inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_vegyhg6, null, false);
        return bind(root);
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityVegyhg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_webdav_icon;
            TextView imgWebdavIcon = ViewBindings.findChildViewById(rootView, id);
            // No matching child breaks out to the throw, where id still holds
            // R.id.img_webdav_icon.
            if (imgWebdavIcon == null) {
                break missingId;
            }

            return new YckjComXbqSdtyjjdtQdlfvbb27ActivityVegyhg6Binding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
