/*
 * Creates a binding for one layout whose root is a LinearLayout, checking first that a TextView
 * with a literal numeric ID exists inside it. inflate inflates without a parent and calls bind;
 * bind checks the child and keeps only the root, which getRoot exposes.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityGfvuya0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityGfvuya0Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityGfvuya0Binding inflate(@NonNull LayoutInflater inflater) {
        // The inflated tree is detached; nothing is added to a container here.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_gfvuya0, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityGfvuya0Binding bind(@NonNull View rootView) {
        TextView tvMore;

          // Returns null rather than throwing when no descendant carries the ID.
          tvMore = ViewBindings.findChildViewById(rootView, 2131232156);
          // Turns a missing child into an exception whose message names the resource.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232156)));
          }
        // A non-LinearLayout root fails here with ClassCastException.
        return new YckjComXbqSdtyjjdtEekxew22ActivityGfvuya0Binding((LinearLayout) rootView);
    }
}
