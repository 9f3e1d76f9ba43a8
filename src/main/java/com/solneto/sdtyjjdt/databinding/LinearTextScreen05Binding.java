/*
 * Wraps a view tree rooted at a LinearLayout that must contain a TextView with id tv_gonghao;
 * inflate creates the tree and hands it to bind, which checks for that child before constructing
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

public final class LinearTextScreen05Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen05Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen05Binding bind(@NonNull View rootView) {
    TextView tvGonghao = ViewBindings.findChildViewById(rootView, R.id.tv_gonghao);
    if (tvGonghao == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_gonghao);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the root is not a LinearLayout, the cast fails with ClassCastException.
    return new LinearTextScreen05Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen05Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent returns a detached root, so the caller has to attach getRoot to
    // a container.
    return bind(inflater.inflate(2131427655, null, false));
  }
}
