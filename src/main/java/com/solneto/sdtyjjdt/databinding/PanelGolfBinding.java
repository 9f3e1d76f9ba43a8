/*
 * Binds a layout whose root is a LinearLayout. bind confirms R.id.bt_relive1 sits somewhere below
 * the root and then wraps it; inflate produces a detached tree and routes it through the same
 * check.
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

public final class PanelGolfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelGolfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelGolfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means the caller is responsible for attaching getRoot() to a view
    // hierarchy.
    View root = inflater.inflate(2131427912, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelGolfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_relive1;
      // Only presence is checked; the found view is not stored, leaving rootView the binding's
      // sole field.
      TextView btRelive1 = ViewBindings.findChildViewById(rootView, id);
      if (btRelive1 == null) {
        break missingId;
      }

      return new PanelGolfBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
