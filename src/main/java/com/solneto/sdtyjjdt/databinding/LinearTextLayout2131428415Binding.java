/*
 * Inflate creates this layout's view and hands it to bind, which checks that a required TextView
 * is present before wrapping the LinearLayout root.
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

public final class LinearTextLayout2131428415Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LinearTextLayout2131428415Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextLayout2131428415Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the inflated root comes back detached
        // and the caller must attach it.
        return bind(inflater.inflate(2131428415, null, false));
    }

    @NonNull
    public static LinearTextLayout2131428415Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block, which skips the return and reaches the
        // exception below.
        missingId: {
            id = R.id.tv_text_epztoy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new LinearTextLayout2131428415Binding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
