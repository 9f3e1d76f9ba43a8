/*
 * Checks that an inflated tree contains a TextView with a literal numeric ID and then wraps its
 * LinearLayout root. inflate supplies a fresh tree with no parent; bind does the check and
 * construction, so a tree built elsewhere can be passed to bind directly.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityMptlun13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityMptlun13Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityMptlun13Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflation with null and false leaves the tree outside any container.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_mptlun13, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityMptlun13Binding bind(@NonNull View rootView) {
        TextView tvMore;

          // findChildViewById returns null when the ID is not found below rootView.
          tvMore = ViewBindings.findChildViewById(rootView, 2131231793);
          // Throws instead of returning, and the message names the resource found for the same ID.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131231793)));
          }
        // A root of any other type throws ClassCastException.
        return new YckjComXbqSdtyjjdtEekxew22ActivityMptlun13Binding((LinearLayout) rootView);
    }
}
