/*
 * Wraps a view tree rooted at a LinearLayout that must contain one required TextView; inflate
 * creates the tree and hands it to bind, and only a tree passing bind's check becomes a wrapper
 * whose getRoot returns that LinearLayout.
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

public final class LinearTextScreen09Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen09Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen09Binding bind(@NonNull View rootView) {
    // The required TextView child is found by id; if absent, NullPointerException carries
    // its resource name and no instance is returned.
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_text_qrwjri);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qrwjri);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new LinearTextScreen09Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen09Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached, so the caller must add getRoot to a
    // container itself.
    return bind(inflater.inflate(2131427659, null, false));
  }
}
