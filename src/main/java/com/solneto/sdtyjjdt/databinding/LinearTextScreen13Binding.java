/*
 * Wraps a view tree rooted at a LinearLayout that must hold a TextView with id tv_loction_status:
 * inflate builds the tree and hands it to bind, which checks for that child before creating the
 * wrapper that getRoot returns.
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

public final class LinearTextScreen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen13Binding bind(@NonNull View rootView) {
    TextView tvLoctionStatus = ViewBindings.findChildViewById(rootView, R.id.tv_loction_status);
    if (tvLoctionStatus == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_loction_status);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the root is not a LinearLayout, this cast fails with ClassCastException.
    return new LinearTextScreen13Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is detached, so the caller must add getRoot to a
    // container itself.
    return bind(inflater.inflate(2131427663, null, false));
  }
}
