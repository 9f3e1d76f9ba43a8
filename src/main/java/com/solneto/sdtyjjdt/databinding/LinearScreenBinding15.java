/*
 * Exposes an inflated LinearLayout through ViewBinding. inflate passes the new tree to bind, which
 * checks for the child tv_text_qkzhum before wrapping the root that getRoot returns.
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

public final class LinearScreenBinding15 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearScreenBinding15(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LinearScreenBinding15 inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the tree stays detached until the
        // caller adds getRoot().
        return bind(inflater.inflate(2131428383, null, false));
    }

    @NonNull
    public static LinearScreenBinding15 bind(@NonNull View rootView) {
        TextView headerId = ViewBindings.findChildViewById(rootView, R.id.tv_text_qkzhum);
        // Binding fails with a NullPointerException that names the resource when the child cannot
        // be found.
        if (headerId == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qkzhum)));
        }

        // This cast follows the check; if the root is not a LinearLayout, it throws
        // ClassCastException.
        return new LinearScreenBinding15((LinearLayout) rootView);
    }
}
