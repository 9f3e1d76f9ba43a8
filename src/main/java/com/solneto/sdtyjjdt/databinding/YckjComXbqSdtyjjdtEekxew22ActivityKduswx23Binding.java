/*
 * Wraps a layout rooted at a LinearLayout that must contain the tv_tips TextView. inflate builds a
 * detached tree and calls bind, which checks for that child by R.id, throws if it is absent, and
 * otherwise wraps the root that getRoot returns.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityKduswx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityKduswx23Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityKduswx23Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached to anything.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_kduswx23, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityKduswx23Binding bind(@NonNull View rootView) {
        TextView tvTips;

          // The check uses the generated tv_tips ID and searches rootView's descendants.
          tvTips = ViewBindings.findChildViewById(rootView, R.id.tv_tips);
          // A missing tv_tips throws with its resource name in the message.
          if (tvTips == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_tips)));
          }
        // The root must be a LinearLayout or the cast throws.
        return new YckjComXbqSdtyjjdtEekxew22ActivityKduswx23Binding((LinearLayout) rootView);
    }
}
