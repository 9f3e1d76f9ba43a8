/*
 * Holds the root LinearLayout of one layout; the static inflate and bind methods are the ways to
 * obtain it, and bind refuses a tree that lacks the required TextView.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityEmagvm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityEmagvm12Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityEmagvm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to bind, so inflating a layout that lacks the required child throws instead of
        // returning.
        return bind(layoutInflater.inflate(2131429016, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityEmagvm12Binding bind(@NonNull View view) {
        // A view with that ID that is not a TextView fails the cast with ClassCastException rather
        // than reaching the null check.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.acfodw_pkx_tqowwia_y120hiuata)) != null) {
            // The root is cast to LinearLayout, so a root of another type throws
            // ClassCastException.
            return new YckjComXbqSdtyjjdtYywrhr17ActivityEmagvm12Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.acfodw_pkx_tqowwia_y120hiuata)));
    }
}
