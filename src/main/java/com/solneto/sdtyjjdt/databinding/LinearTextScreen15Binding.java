/*
 * Wraps a view tree rooted at a LinearLayout that must hold one required TextView; inflate builds
 * the tree and feeds it to bind, and only a tree passing that check yields a wrapper whose getRoot
 * returns the LinearLayout.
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

public final class LinearTextScreen15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen15Binding bind(@NonNull View rootView) {
    // The required TextView child is found by id; if absent, NullPointerException reports
    // its resource name and no instance is built.
    TextView screen = ViewBindings.findChildViewById(rootView, R.id.tv_text_xmmccc);
    if (screen == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xmmccc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new LinearTextScreen15Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen15Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the returned root detached, so the caller must attach getRoot to a
    // container itself.
    return bind(inflater.inflate(2131427665, null, false));
  }
}
