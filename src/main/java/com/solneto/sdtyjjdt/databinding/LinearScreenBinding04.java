/*
 * Holds an inflated LinearLayout as a ViewBinding. inflate sends the new tree through bind, which
 * checks for the child tv_text_avompl before wrapping the root that getRoot returns.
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

public final class LinearScreenBinding04 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LinearScreenBinding04(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LinearScreenBinding04 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false; attaching getRoot() to a
        // container is left to the caller.
        return bind(inflater.inflate(2131428372, null, false));
    }

    @NonNull
    public static LinearScreenBinding04 bind(@NonNull View rootView) {
        TextView headerId = ViewBindings.findChildViewById(rootView, R.id.tv_text_avompl);
        // Without the child, bind throws a NullPointerException naming that resource instead of
        // returning a binding.
        if (headerId == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_avompl)));
        }

        // After the check, the root must be a LinearLayout, or this cast throws
        // ClassCastException.
        return new LinearScreenBinding04((LinearLayout) rootView);
    }
}
