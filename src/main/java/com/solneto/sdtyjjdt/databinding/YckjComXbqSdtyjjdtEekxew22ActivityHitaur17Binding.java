/*
 * Wraps the LinearLayout root of one layout once a TextView with a numeric ID has been confirmed
 * inside it. Both entry points end in bind: inflate builds a detached tree for it, and callers
 * holding an existing tree may call bind directly.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityHitaur17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores the root as given; the constructor does no checks of its own.
     */
    public YckjComXbqSdtyjjdtEekxew22ActivityHitaur17Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityHitaur17Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result still needs to be attached by the caller.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_hitaur17, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityHitaur17Binding bind(@NonNull View rootView) {
        TextView tvMore;

          tvMore = ViewBindings.findChildViewById(rootView, 2131232154);
          // Without this child present, bind throws and no binding is created.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232154)));
          }
        // Throws ClassCastException unless the root is a LinearLayout.
        return new YckjComXbqSdtyjjdtEekxew22ActivityHitaur17Binding((LinearLayout) rootView);
    }
}
