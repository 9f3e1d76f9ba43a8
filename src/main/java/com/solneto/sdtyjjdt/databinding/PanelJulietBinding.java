/*
 * Binds a layout rooted in a LinearLayout. inflate makes a fresh detached tree and passes it to
 * bind, which returns a binding holding that root only when R.id.bt_relive2 is found beneath it.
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

public final class PanelJulietBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelJulietBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelJulietBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent; adding it to a container is left to the caller.
    View root = inflater.inflate(2131427915, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelJulietBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_relive2;
      TextView btRelive2 = ViewBindings.findChildViewById(rootView, id);
      if (btRelive2 == null) {
        // Exits the labeled block, skipping the return so the method ends in the throw.
        break missingId;
      }

      return new PanelJulietBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
