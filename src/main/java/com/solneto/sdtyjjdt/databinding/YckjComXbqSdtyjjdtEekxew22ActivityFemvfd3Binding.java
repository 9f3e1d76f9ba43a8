/*
 * Turns an inflated layout into a binding object that exposes only its LinearLayout root. Either
 * call inflate to build the tree, or call bind on a tree already built; both paths require a
 * TextView with the literal ID to be present and throw when it is absent.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityFemvfd3Binding implements ViewBinding {
    /**
     * Same object that getRoot returns; it is set once in the constructor.
     */
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityFemvfd3Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityFemvfd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree without a parent, then runs the same check as a direct bind call.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_femvfd3, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityFemvfd3Binding bind(@NonNull View rootView) {
        TextView tvMore;

          tvMore = ViewBindings.findChildViewById(rootView, 2131232893);
          // A null lookup result means the layout lacks the view, and an exception is thrown
          // instead of a binding.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232893)));
          }
        // The root must be a LinearLayout or the cast throws.
        return new YckjComXbqSdtyjjdtEekxew22ActivityFemvfd3Binding((LinearLayout) rootView);
    }
}
