/*
 * Wraps a layout rooted in a LinearLayout. bind refuses any root lacking the descendant
 * R.id.bt_qs_acc, and inflate is a shortcut that inflates the layout unattached and then binds it.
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

public final class PanelEchoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelEchoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelEchoBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131427910, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelEchoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to a single throw site while id, declared
    // outside, stays readable there.
    missingId: {
      id = R.id.bt_qs_acc;
      TextView btQsAcc = ViewBindings.findChildViewById(rootView, id);
      if (btQsAcc == null) {
        break missingId;
      }

      // Casting fails with ClassCastException for a root that is not a LinearLayout.
      return new PanelEchoBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
