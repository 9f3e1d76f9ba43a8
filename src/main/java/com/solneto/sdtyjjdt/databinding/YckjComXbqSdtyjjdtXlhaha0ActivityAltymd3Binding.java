/*
 * Wraps the LinearLayout root of a layout once bind confirms a TextView with id tvChange under it;
 * inflate feeds a freshly built, unattached tree into bind.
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

public final class YckjComXbqSdtyjjdtXlhaha0ActivityAltymd3Binding implements ViewBinding {
  /**
   * Public and final: set once in the constructor and read either directly or through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtXlhaha0ActivityAltymd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityAltymd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xlhaha0_activity_altymd3, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityAltymd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new YckjComXbqSdtyjjdtXlhaha0ActivityAltymd3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
