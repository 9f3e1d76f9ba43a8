/*
 * Wraps a layout's LinearLayout root once bind has found a TextView with id btnLookOver under it;
 * inflate builds the tree without a parent and relies on bind for the check.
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

public final class YckjComXbqSdtyjjdtXlhaha0ActivityAzxbyz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtXlhaha0ActivityAzxbyz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Implements ViewBinding, so code written against that interface can get the root without
   * knowing this class.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityAzxbyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xlhaha0_activity_azxbyz25, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityAzxbyz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnLookOver;
      // The search covers the views below rootView, and a null result sends control to the throw
      // after the block.
      TextView btnLookOver = ViewBindings.findChildViewById(rootView, id);
      if (btnLookOver == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtXlhaha0ActivityAzxbyz25Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
