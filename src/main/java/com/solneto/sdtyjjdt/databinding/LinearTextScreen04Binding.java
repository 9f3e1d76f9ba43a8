/*
 * Wraps a view tree rooted at a LinearLayout that must hold a specific TextView child; inflate
 * produces the tree and passes it to bind, and only a tree passing that check yields a wrapper
 * that getRoot exposes.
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

public final class LinearTextScreen04Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearTextScreen04Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextScreen04Binding bind(@NonNull View rootView) {
    // The required TextView child is looked up by its id; if absent, the
    // NullPointerException message carries that id's resource name.
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_text_wptroe);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wptroe);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout.
    return new LinearTextScreen04Binding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearTextScreen04Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the inflated root unattached, so callers must add getRoot to a
    // container themselves.
    return bind(inflater.inflate(2131427654, null, false));
  }
}
