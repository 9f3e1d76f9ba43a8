/*
 * Wraps a LinearLayout-rooted layout for typed access via getRoot(). inflate builds the view tree
 * with no parent, and bind verifies that a TextView with a literal integer id exists beneath the
 * root before constructing the holder.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityVbfbmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityVbfbmq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityVbfbmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_vbfbmq16, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityVbfbmq16Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = 2131232102;
          // findChildViewById returns null when no child view carries the id, which routes control
          // to the exception below.
          TextView contentLayout = ViewBindings.findChildViewById(rootView, id);
          if (contentLayout == null) {
              break missingId;
          }

          // Only the root is kept; the TextView lookup acts just as a presence check.
          return new YckjComXbqSdtyjjdtNdmxxs18ActivityVbfbmq16Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
