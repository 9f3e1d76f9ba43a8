/*
 * Produces a binding that exposes only a LinearLayout root, after checking the tree holds a
 * TextView with a literal numeric ID. inflate creates the tree without attaching it and defers to
 * bind, which performs the check and wraps the root that getRoot returns.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityHrvrfkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityHrvrfkb36Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityHrvrfkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached here; the caller places getRoot() into its own hierarchy.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_hrvrfkb36, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityHrvrfkb36Binding bind(@NonNull View rootView) {
        TextView tvMore;

          // Looks among rootView's descendants for the TextView with this ID.
          tvMore = ViewBindings.findChildViewById(rootView, 2131233014);
          // Failure throws with the resource name, which getResourceName resolves from the same
          // ID.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233014)));
          }
        // The root must be a LinearLayout; any other type fails the cast.
        return new YckjComXbqSdtyjjdtEekxew22ActivityHrvrfkb36Binding((LinearLayout) rootView);
    }
}
