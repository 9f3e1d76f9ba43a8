/*
 * Wraps a view tree rooted at a LinearLayout that must hold a TextView with id gbImeiText; inflate
 * builds the tree and passes it to bind, which checks for that child before creating the wrapper.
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

public final class LinearTextScreen08Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen08Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen08Binding bind(@NonNull View rootView) {
    TextView gbImeiText = ViewBindings.findChildViewById(rootView, R.id.gbImeiText);
    if (gbImeiText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.gbImeiText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the root is not a LinearLayout, this cast fails with ClassCastException.
    return new LinearTextScreen08Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen08Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent returns an unattached root, so callers attach getRoot to their
    // own container.
    return bind(inflater.inflate(2131427658, null, false));
  }
}
