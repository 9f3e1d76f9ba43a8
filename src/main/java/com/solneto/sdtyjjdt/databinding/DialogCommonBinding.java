package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a ConstraintLayout root. Five children are looked up and four are
 * kept.
 */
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
        // id always holds the id of the lookup in progress, so the failure message names the
        // missing view.
        int id = 2131230859;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131230859);
        if (textView != null) {
            id = 2131231059;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131231059);
            if (imageView != null) {
                id = 2131231367;
                TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, 2131231367);
                if (firstTextView != null) {
                    id = 2131231385;
                    // This view is required but not stored, so a layout without it cannot be
                    // bound.
                    TextView secondButton = (TextView) ViewBindings.findChildViewById(view, 2131231385);
                    if (secondButton != null) {
                        id = 2131231417;
                        TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131231417);
                        if (secondTextView != null) {
                            // The root is cast last, only after every child was found. A root that
                            // is not a ConstraintLayout throws ClassCastException here.
                            return new DialogCommonBinding((ConstraintLayout) view, textView, imageView, firstTextView, secondTextView);
                        }
                    }
                }
            }
        }

        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflated with no parent, so the caller must attach the returned root.
        return bind(layoutInflater.inflate(2131427390, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
