/*
 * Verifies one inflated layout and wraps its root. bind looks up a single required TextView,
 * throws if it is absent, and otherwise casts the root to LinearLayout. inflate builds the tree
 * and delegates to bind.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityUoxridb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityUoxridb29Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityUoxridb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The new tree is not attached to anything, so its root's layout parameters are not set from a
    // parent here.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_uoxrid_b_2_9, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityUoxridb29Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the missing-view case jump past the return to one shared throw.
    missingId: {
      id = R.id.ad_text_name_3ettgo;
      TextView adTextName3ettgo = ViewBindings.findChildViewById(rootView, id);
      if (adTextName3ettgo == null) {
        break missingId;
      }

      // If the root element is not a LinearLayout, this cast throws ClassCastException instead of
      // the missing-view error.
      return new YckjComXbqSdtyjjdtLdcrel11ActivityUoxridb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
