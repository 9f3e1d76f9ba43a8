/*
 * Holds the root LinearLayout of one inflated layout after checking that it contains a TextView
 * with a fixed numeric ID. inflate creates a detached tree and delegates to bind; bind checks for
 * the child, then wraps the root, which getRoot returns.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityEyqcxk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityEyqcxk10Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The null parent and false attach flag leave the returned tree unattached.
     */
    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityEyqcxk10Binding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_eyqcxk10, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityEyqcxk10Binding bind(@NonNull View rootView) {
        TextView tvMore;

          // The search covers rootView's descendants for the literal ID.
          tvMore = ViewBindings.findChildViewById(rootView, 2131232767);
          // getResourceName is only reached on failure, and it throws Resources.NotFoundException
          // itself if the ID is not defined.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232767)));
          }
        // Only the root survives in the binding; the cast fails for any other root type.
        return new YckjComXbqSdtyjjdtEekxew22ActivityEyqcxk10Binding((LinearLayout) rootView);
    }
}
