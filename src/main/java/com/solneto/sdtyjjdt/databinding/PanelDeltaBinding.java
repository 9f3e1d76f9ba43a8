/*
 * Turns a LinearLayout-rooted layout into a ViewBinding. Either inflate a new detached tree or
 * pass an existing root to bind; both paths fail unless R.id.bt_mf_acc is found below the root.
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

public final class PanelDeltaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelDeltaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout params from a container until one
    // adds it.
    View root = inflater.inflate(2131427909, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_mf_acc;
      // The search covers the root's children and their subtrees, not rootView itself.
      TextView btMfAcc = ViewBindings.findChildViewById(rootView, id);
      if (btMfAcc == null) {
        break missingId;
      }

      return new PanelDeltaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
