/*
 * Wraps an inflated layout whose root is a LinearLayout, requiring a TextView with a literal
 * numeric ID beneath it. inflate and bind share one path: inflate builds a detached tree and calls
 * bind, and bind does the check before storing the root.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityMvzkqg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Keeps the root reference as passed; getRoot returns this same object.
     */
    public YckjComXbqSdtyjjdtEekxew22ActivityMvzkqg6Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityMvzkqg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent leaves the tree unattached.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_mvzkqg6, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityMvzkqg6Binding bind(@NonNull View rootView) {
        TextView tvMore;

          tvMore = ViewBindings.findChildViewById(rootView, 2131232465);
          // A null lookup throws with the resource name, so a binding is only returned for a tree
          // that has the view.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232465)));
          }
        // The cast fails if the root is not a LinearLayout.
        return new YckjComXbqSdtyjjdtEekxew22ActivityMvzkqg6Binding((LinearLayout) rootView);
    }
}
