/*
 * Wraps a layout whose root is a LinearLayout that must contain a TextView. bind looks that
 * TextView up, throws if it is missing, and keeps only the root. inflate creates a new tree for
 * bind, and getRoot returns the root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtVwcbif5ActivityAcfdho14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtVwcbif5ActivityAcfdho14Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVwcbif5ActivityAcfdho14Binding bind(@NonNull View rootView) {
        // The lookup is generic, so its type comes from titleTv, and a view of another type with
        // this ID would fail with ClassCastException.
        TextView titleTv = ViewBindings.findChildViewById(rootView, 2131232854);
        if (titleTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232854)));
        }

        // Reached only once the TextView has been found. An unchecked cast then stores the root.
        return new YckjComXbqSdtyjjdtVwcbif5ActivityAcfdho14Binding((LinearLayout) rootView);
    }

    @NonNull
    public static YckjComXbqSdtyjjdtVwcbif5ActivityAcfdho14Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131429011, null, false));
    }
}
