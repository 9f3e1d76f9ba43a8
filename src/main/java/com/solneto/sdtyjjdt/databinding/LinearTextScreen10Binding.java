/*
 * Wraps a view tree rooted at a LinearLayout that must contain a TextView with id tv_text_bbcvvs:
 * inflate builds the tree and passes it to bind, which checks for that child before creating the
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

public final class LinearTextScreen10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen10Binding bind(@NonNull View rootView) {
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_text_bbcvvs);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bbcvvs);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new LinearTextScreen10Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root stays unattached, so callers must add getRoot to a
    // container themselves.
    return bind(inflater.inflate(2131427660, null, false));
  }
}
