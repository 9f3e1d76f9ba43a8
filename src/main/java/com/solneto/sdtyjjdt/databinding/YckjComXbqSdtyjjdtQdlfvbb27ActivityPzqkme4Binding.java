/*
 * Binds the layout yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_pzqkme4. inflate builds the view
 * tree and bind validates it, failing fast when the view img_v_icon is absent. Otherwise bind
 * returns a handle whose only field is the root LinearLayout.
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

public final class YckjComXbqSdtyjjdtQdlfvbb27ActivityPzqkme4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtQdlfvbb27ActivityPzqkme4Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityPzqkme4Binding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_qdlfvbb27_activity_pzqkme4, null, false);
        return bind(root);
    }

    @NonNull
    public static YckjComXbqSdtyjjdtQdlfvbb27ActivityPzqkme4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_v_icon;
            TextView imgVIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgVIcon == null) {
                break missingId;
            }

            // The root view must be a LinearLayout; any other root class makes this cast throw
            // ClassCastException.
            return new YckjComXbqSdtyjjdtQdlfvbb27ActivityPzqkme4Binding((LinearLayout) rootView);
        }
        // getResourceName gives the full resource name for the message. If the id is unknown, it
        // throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
