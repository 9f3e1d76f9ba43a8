/*
 * Wraps a LinearLayout-rooted layout in a ViewBinding. A binding is created only after bind finds
 * R.id.bt_sub_score in the root's subtree; inflate first inflates the layout without a parent and
 * then calls bind.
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

public final class PanelHotelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelHotelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot false together with a null parent returns the inflated root itself, unattached.
    View root = inflater.inflate(2131427913, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelHotelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_sub_score;
      TextView btSubScore = ViewBindings.findChildViewById(rootView, id);
      if (btSubScore == null) {
        break missingId;
      }

      return new PanelHotelBinding((LinearLayout) rootView);
    }
    // Reached only when the lookup returned null; the id is mapped to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
