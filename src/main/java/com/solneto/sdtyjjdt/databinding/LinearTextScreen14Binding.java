/*
 * Wraps a view tree rooted at a LinearLayout that must contain a TextView with id tv_detail;
 * inflate creates the tree and passes it to bind, which checks for that child before constructing
 * the wrapper.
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

public final class LinearTextScreen14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen14Binding bind(@NonNull View rootView) {
    TextView tvDetail = ViewBindings.findChildViewById(rootView, R.id.tv_detail);
    if (tvDetail == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_detail);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new LinearTextScreen14Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent returns an unattached root, so callers must add getRoot to a
    // container.
    return bind(inflater.inflate(2131427664, null, false));
  }
}
