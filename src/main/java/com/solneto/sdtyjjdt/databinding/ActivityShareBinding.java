/*
 * Gives typed access to the views of the share screen layout. inflate creates that layout without
 * a parent and passes it to bind, which checks seven child IDs in a fixed nested order and builds
 * the binding only when every one is present. Only the share button, two images and the root are
 * kept as fields; the other lookups act purely as presence checks. getRoot returns the root
 * ConstraintLayout for the caller to attach.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;


public final class ActivityShareBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView btShare;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivBack;

    public ActivityShareBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull TextView btShare,
        @NonNull ImageView imageView,
        @NonNull ImageView ivBack
    ) {
        this.rootLayout = rootLayout;
        this.btShare = btShare;
        this.imageView = imageView;
        this.ivBack = ivBack;
    }

    @NonNull
    public static ActivityShareBinding bind(@NonNull View view) {
        // id always holds the ID of the lookup in progress, so when a null result drops out of the
        // nesting the exception names that view; if btShare is missing, id is still R.id.btShare
        // at the throw.
        int id;
        id = R.id.adLinearLayout;
        final LinearLayout adLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.adLinearLayout);
        if (adLinearLayout != null) {
            id = R.id.btShare;
            final TextView btShare = (TextView) ViewBindings.findChildViewById(view, R.id.btShare);
            if (btShare != null) {
                // The root is cast rather than searched, so a root that is not a ConstraintLayout
                // throws ClassCastException here before imageView is looked up.
                final ConstraintLayout rootLayout = (ConstraintLayout) view;
                id = R.id.imageView;
                final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                if (imageView != null) {
                    id = R.id.ivBack;
                    final ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                    if (ivBack != null) {
                        // rl, top and tvTitle are never stored, yet a layout without any of them
                        // still fails to bind.
                        id = R.id.rl;
                        final RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl);
                        if (rl != null) {
                            id = R.id.top;
                            final ConstraintLayout top = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.top);
                            if (top != null) {
                                id = R.id.tvTitle;
                                final TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                if (tvTitle != null) {
                                    return new ActivityShareBinding(rootLayout, btShare, imageView, ivBack);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the last assigned id
        // into a readable resource name for the message.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflating with a null parent and attachToParent false returns a detached view, so
        // attaching getRoot() is left to the caller.
        return bind(layoutInflater.inflate(R.layout.activity_share, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
