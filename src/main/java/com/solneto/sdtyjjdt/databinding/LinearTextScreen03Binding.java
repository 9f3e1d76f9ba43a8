/*
 * Wraps a view tree rooted at a LinearLayout that must contain a TextView with id tip_title:
 * inflate builds the tree, then bind checks for that child and only then creates the wrapper
 * returned by getRoot.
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

public final class LinearTextScreen03Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen03Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen03Binding bind(@NonNull View rootView) {
    TextView tipTitle = ViewBindings.findChildViewById(rootView, R.id.tip_title);
    if (tipTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tip_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new LinearTextScreen03Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen03Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the inflated root detached, so the caller is responsible for adding
    // getRoot to a container.
    return bind(inflater.inflate(2131427653, null, false));
  }
}
