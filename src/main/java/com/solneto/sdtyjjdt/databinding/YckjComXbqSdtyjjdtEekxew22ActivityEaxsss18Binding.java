/*
 * Wraps a layout tree whose root is a LinearLayout and which must contain the tv_note TextView.
 * inflate builds the tree and passes it to bind, which checks for that child before wrapping the
 * root, and getRoot hands the root back to the caller.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityEaxsss18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityEaxsss18Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * No parent is given and nothing is attached, so the caller must add getRoot() to a window or
     * container.
     */
    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityEaxsss18Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_eaxsss18, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityEaxsss18Binding bind(@NonNull View rootView) {
        TextView tvNote;

          tvNote = ViewBindings.findChildViewById(rootView, R.id.tv_note);
          // A missing child throws at once with the resource name in the message, so no partial
          // binding is returned.
          if (tvNote == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_note)));
          }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new YckjComXbqSdtyjjdtEekxew22ActivityEaxsss18Binding((LinearLayout) rootView);
    }
}
