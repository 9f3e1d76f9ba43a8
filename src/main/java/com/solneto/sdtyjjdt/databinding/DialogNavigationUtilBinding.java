package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a LinearLayout root, holding an image and three texts.
 */
public final class DialogNavigationUtilBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    public DialogNavigationUtilBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull ImageView imageView,
        @NonNull TextView firstTextView,
        @NonNull TextView secondTextView,
        @NonNull TextView thirdTextView
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @NonNull
    public static DialogNavigationUtilBinding bind(@NonNull View view) {
        // id is reassigned before each search, so the thrown message names the first absent view.
        int id = 2131231059;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131231059);
        if (imageView != null) {
            id = 2131231367;
            // Checked but not kept, though its absence still fails the bind. The three kept texts
            // come from the later lookups.
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131231367);
            if (textView2 != null) {
                id = 2131231410;
                TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, 2131231410);
                if (firstTextView != null) {
                    id = 2131231414;
                    TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131231414);
                    if (secondTextView != null) {
                        id = 2131231446;
                        TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, 2131231446);
                        if (thirdTextView != null) {
                            // Cast of the root only after all five children were found. A root of
                            // another type throws ClassCastException.
                            return new DialogNavigationUtilBinding((LinearLayout) view, imageView, firstTextView, secondTextView, thirdTextView);
                        }
                    }
                }
            }
        }

        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogNavigationUtilBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach, so the caller places the returned root.
        return bind(layoutInflater.inflate(2131427392, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
