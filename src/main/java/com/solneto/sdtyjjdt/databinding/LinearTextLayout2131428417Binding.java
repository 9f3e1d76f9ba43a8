/*
 * Builds a LinearLayout binding from a fresh or existing view, and bind rejects any view lacking
 * the required TextView.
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

public final class LinearTextLayout2131428417Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LinearTextLayout2131428417Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextLayout2131428417Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root detached for the caller to attach.
        return bind(inflater.inflate(2131428417, null, false));
    }

    @NonNull
    public static LinearTextLayout2131428417Binding bind(@NonNull View view) {
        // The check fails fast and names the absent view's resource, so a layout mismatch surfaces
        // at bind time.
        if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_irssul) == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text_irssul);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast throws ClassCastException if the view is not a LinearLayout.
        return new LinearTextLayout2131428417Binding((LinearLayout) view);
    }
}
