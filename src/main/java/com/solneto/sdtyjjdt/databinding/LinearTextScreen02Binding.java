/*
 * Wraps a view tree rooted at a LinearLayout that must hold a TextView with id tv_time; inflate
 * creates the tree and hands it to bind, which checks for that child before building the wrapper.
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

public final class LinearTextScreen02Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen02Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen02Binding bind(@NonNull View rootView) {
    TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
    if (tvTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_time);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the root is not a LinearLayout, this cast fails with ClassCastException after the child
    // check has passed.
    return new LinearTextScreen02Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen02Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the returned root is not attached anywhere, so callers place getRoot
    // into their own container.
    return bind(inflater.inflate(2131427652, null, false));
  }
}
