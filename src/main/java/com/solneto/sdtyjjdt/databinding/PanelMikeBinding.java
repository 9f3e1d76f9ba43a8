/*
 * Binds a layout with a LinearLayout root. Binding succeeds only when the subtree holds
 * R.id.bt_ChangeMarriDaysTo0; inflate creates the layout unattached and relies on bind for that
 * requirement.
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

public final class PanelMikeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelMikeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelMikeBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131427918, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelMikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_ChangeMarriDaysTo0;
      TextView btChangeMarriDaysTo0 = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent below the root, and the break routes control to the
      // throw after the block.
      if (btChangeMarriDaysTo0 == null) {
        break missingId;
      }

      // Casting throws ClassCastException when bind is given a root of another view type.
      return new PanelMikeBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
