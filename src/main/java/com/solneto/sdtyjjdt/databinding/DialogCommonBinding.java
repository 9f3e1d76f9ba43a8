/*
 * Gives typed access to the views of the common dialog layout. bind looks up five child IDs in
 * order, keeps four of them with the root, and throws naming the first missing ID; inflate builds
 * the layout without a parent and delegates to bind.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class DialogCommonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView btOk;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView tvCancel;

    public DialogCommonBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull TextView btOk,
        @NonNull ImageView ivClose,
        @NonNull TextView text1,
        @NonNull TextView tvCancel
    ) {
        this.rootLayout = rootLayout;
        this.btOk = btOk;
        this.ivClose = ivClose;
        this.text1 = text1;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogCommonBinding bind(@NonNull View view) {
        // Lookup order is bt_ok, ivClose, text1, tips, tvCancel; id is updated before each so the
        // exception reports the view that failed.
        int id = R.id.bt_ok;
        TextView btOk = (TextView) ViewBindings.findChildViewById(view, R.id.bt_ok);
        if (btOk != null) {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, R.id.ivClose);
            if (ivClose != null) {
                id = R.id.text1;
                TextView text1 = (TextView) ViewBindings.findChildViewById(view, R.id.text1);
                if (text1 != null) {
                    // tips must exist for binding to succeed, yet the binding keeps no reference
                    // to it.
                    id = R.id.tips;
                    TextView tips = (TextView) ViewBindings.findChildViewById(view, R.id.tips);
                    if (tips != null) {
                        id = R.id.tvCancel;
                        TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, R.id.tvCancel);
                        if (tvCancel != null) {
                            // A root that is not a ConstraintLayout makes this cast throw
                            // ClassCastException.
                            return new DialogCommonBinding((ConstraintLayout) view, btOk, ivClose, text1, tvCancel);
                        }
                    }
                }
            }
        }

        // Any failed lookup falls through to here, and the message carries the resource name of
        // the last id assigned.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent the root's layout attributes from the XML are not turned into layout
        // params until the caller adds it to a container.
        return bind(layoutInflater.inflate(R.layout.dialog_common, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
