/*
 * Binds one inflated layout: bind checks that a TextView with a numeric ID exists under the root,
 * then wraps that LinearLayout root. inflate is a shortcut that creates a detached tree and runs
 * the same check, so both paths fail in the same way on a layout without the view.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityJioowh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityJioowh7Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityJioowh7Binding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the tree's root has no container until the caller adds it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_jioowh7, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityJioowh7Binding bind(@NonNull View rootView) {
        TextView tvMore;

          tvMore = ViewBindings.findChildViewById(rootView, 2131232372);
          // Throws rather than returning, so a caller never gets a binding for an incomplete
          // layout.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232372)));
          }
        // The cast throws if the root is not a LinearLayout.
        return new YckjComXbqSdtyjjdtEekxew22ActivityJioowh7Binding((LinearLayout) rootView);
    }
}
