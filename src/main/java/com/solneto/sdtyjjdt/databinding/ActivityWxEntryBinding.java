/*
 * Wraps a layout whose only exposed view is its LinearLayout root, so bind performs no child
 * lookups and just checks for null and casts.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityWxEntryBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityWxEntryBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivityWxEntryBinding bind(@NonNull View view) {
        // A null view is rejected explicitly with a NullPointerException whose message is
        // rootView, even though the parameter is annotated @NonNull.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityWxEntryBinding((LinearLayout) view);
    }

    @NonNull
    public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(2131427371, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
