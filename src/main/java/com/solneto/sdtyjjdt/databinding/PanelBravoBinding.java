/*
 * Binds a layout with a LinearLayout root. bind checks that the descendant
 * R.id.bt_ImportHKTemplateSettings exists and, if so, wraps the root; inflate creates the tree
 * first and then defers to bind.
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

public final class PanelBravoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelBravoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelBravoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without attaching to a parent, so no parent layout params are applied to the new
    // root.
    View root = inflater.inflate(2131427907, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelBravoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_ImportHKTemplateSettings;
      TextView btImportHKTemplateSettings = ViewBindings.findChildViewById(rootView, id);
      if (btImportHKTemplateSettings == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new PanelBravoBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
