/*
 * Wraps a layout whose root is a LinearLayout. bind validates that R.id.tv_text_pzhgjy exists
 * under the root and then builds the binding; inflate supplies a newly inflated detached tree to
 * the same method.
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

public final class PanelLimaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelLimaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelLimaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the inflated root is returned as is and carries no container layout
    // params.
    View root = inflater.inflate(2131427917, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelLimaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzhgjy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The child is used only for validation; the binding stores just the cast root.
      return new PanelLimaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
