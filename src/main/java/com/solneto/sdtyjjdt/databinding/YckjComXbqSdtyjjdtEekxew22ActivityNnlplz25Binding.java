/*
 * Produces a binding exposing only a LinearLayout root, after checking for a TextView with a
 * numeric ID inside it. inflate creates a tree without a parent and passes it to bind, which
 * performs the check and throws when the view is missing.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityNnlplz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityNnlplz25Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityNnlplz25Binding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent until the caller attaches it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_nnlplz25, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityNnlplz25Binding bind(@NonNull View rootView) {
        TextView tvMore;

          // Searches the descendants of rootView for this literal ID.
          tvMore = ViewBindings.findChildViewById(rootView, 2131232189);
          // Fails fast, building the message from the fixed prefix and the ID's resource name.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232189)));
          }
        // Throws ClassCastException when the root is not a LinearLayout.
        return new YckjComXbqSdtyjjdtEekxew22ActivityNnlplz25Binding((LinearLayout) rootView);
    }
}
