/*
 * Provides a ViewBinding over a layout with a LinearLayout root. bind requires the descendant
 * R.id.bt_LoopBattle and otherwise throws; inflate creates the tree detached and delegates to bind
 * for that check.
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

public final class PanelIndiaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelIndiaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelIndiaBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131427914, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelIndiaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that the throw path after the block can report which id was
      // missing.
      id = R.id.bt_LoopBattle;
      TextView btLoopBattle = ViewBindings.findChildViewById(rootView, id);
      if (btLoopBattle == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though the
      // child was found.
      return new PanelIndiaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
