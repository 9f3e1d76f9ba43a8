/*
 * Gives typed access to the splash layout's root, icon image and app name text. bind checks four
 * child IDs in order and constructs the binding only if all are found, otherwise it throws naming
 * the first missing one; inflate feeds it a parentless inflation of the layout.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    public ActivitySplashBinding(
        @NonNull RelativeLayout rootLayout,
        @NonNull ImageView imageView,
        @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        // adsRl and lyt_bottom are looked up only to require their presence; neither is kept.
        int id = R.id.adsRl;
        RelativeLayout adsRl = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.adsRl);
        if (adsRl != null) {
            id = R.id.ivIcon;
            // The view with ID ivIcon becomes the imageView field, and txtappname below becomes
            // textView.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivIcon);
            if (imageView != null) {
                id = R.id.lyt_bottom;
                LinearLayout lytBottom = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lyt_bottom);
                if (lytBottom != null) {
                    id = R.id.txtappname;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtappname);
                    if (textView != null) {
                        // Casting the root to RelativeLayout throws ClassCastException if the
                        // layout's root has another type.
                        return new ActivitySplashBinding((RelativeLayout) view, imageView, textView);
                    }
                }
            }
        }

        // The last assigned id identifies the failed lookup; getResourceName converts it to a
        // readable resource name for the message.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_splash, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
