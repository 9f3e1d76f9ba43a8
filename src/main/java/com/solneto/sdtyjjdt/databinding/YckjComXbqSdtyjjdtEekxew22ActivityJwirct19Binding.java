/*
 * Wraps a LinearLayout root after confirming a TextView with a literal numeric ID is among its
 * descendants. inflate creates the tree without attaching it, and bind performs the check, throws
 * when the view is absent, and otherwise returns a binding whose getRoot gives back the root.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityJwirct19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityJwirct19Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityJwirct19Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new tree detached; the caller attaches it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_jwirct19, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityJwirct19Binding bind(@NonNull View rootView) {
        TextView tvMore;

          // Yields null when no descendant of rootView has this ID.
          tvMore = ViewBindings.findChildViewById(rootView, 2131232141);
          // The message combines the fixed prefix with the resource name found for the ID.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232141)));
          }
        // Any root type other than LinearLayout fails the cast.
        return new YckjComXbqSdtyjjdtEekxew22ActivityJwirct19Binding((LinearLayout) rootView);
    }
}
