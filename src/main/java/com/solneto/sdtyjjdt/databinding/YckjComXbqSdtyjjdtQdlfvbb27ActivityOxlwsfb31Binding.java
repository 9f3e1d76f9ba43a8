/*
 * Wraps the layout yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_oxlwsfb31 in a typed handle.
 * inflate builds the detached view tree and passes it to bind. bind requires a view with id
 * img_search_icon somewhere below the root, then stores the root as a LinearLayout.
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

public final class YckjComXbqSdtyjjdtQdlfvbb27ActivityOxlwsfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtQdlfvbb27ActivityOxlwsfb31Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityOxlwsfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the tree is left detached, so the caller must
        // attach getRoot() itself.
        View root = inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_oxlwsfb31, null, false);
        return bind(root);
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityOxlwsfb31Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw, with id still naming the view
        // that was missing.
        missingId: {
            id = R.id.img_search_icon;
            TextView imgSearchIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgSearchIcon == null) {
                break missingId;
            }

            return new YckjComXbqSdtyjjdtQdlfvbb27ActivityOxlwsfb31Binding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
