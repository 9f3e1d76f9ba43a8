/*
 * Binds a layout with a LinearLayout root that must hold one TextView child with the id set in
 * bind. bind runs the lookup and either wraps the root or throws; inflate just feeds it a freshly
 * inflated tree.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityNujecr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityNujecr17Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityNujecr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against one and
    // nothing is attached yet.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_nujecr_1_7, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityNujecr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_view_abj_n2ltw;
      TextView webViewAbjN2ltw = ViewBindings.findChildViewById(rootView, id);
      if (webViewAbjN2ltw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is any type other than LinearLayout.
      return new YckjComXbqSdtyjjdtLdcrel11ActivityNujecr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
