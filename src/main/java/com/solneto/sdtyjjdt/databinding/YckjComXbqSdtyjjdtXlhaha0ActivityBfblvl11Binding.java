/*
 * Binds a layout whose root is a LinearLayout and which must hold a TextView with id
 * btnOpenService; inflate produces the tree, and bind validates it and wraps the root.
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

public final class YckjComXbqSdtyjjdtXlhaha0ActivityBfblvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtXlhaha0ActivityBfblvl11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityBfblvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root belongs to no container until the caller
    // attaches it.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xlhaha0_activity_bfblvl11, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityBfblvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnOpenService;
      TextView btnOpenService = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenService == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtXlhaha0ActivityBfblvl11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the resource name of the missing id rather than returning a binding that lacks
    // the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
