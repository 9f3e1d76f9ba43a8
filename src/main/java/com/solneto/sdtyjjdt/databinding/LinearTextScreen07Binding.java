/*
 * Wraps a view tree rooted at a LinearLayout that must contain a TextView with id tv_userID:
 * inflate creates the tree, and bind checks for that child before building the wrapper that
 * getRoot returns.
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

public final class LinearTextScreen07Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen07Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen07Binding bind(@NonNull View rootView) {
    TextView tvUserID = ViewBindings.findChildViewById(rootView, R.id.tv_userID);
    if (tvUserID == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_userID);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new LinearTextScreen07Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen07Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is detached, so the caller must add getRoot to a
    // container.
    return bind(inflater.inflate(2131427657, null, false));
  }
}
