/*
 * Wraps a layout whose top-level view is a LinearLayout. A feedContentTextView TextView must exist
 * under it: bind looks it up and returns a holder around the root when found, and otherwise throws
 * naming the resource; inflate covers the inflate-then-bind sequence.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityXkmhlkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityXkmhlkb36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityXkmhlkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_xkmhlkb36, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityXkmhlkb36Binding bind(@NonNull View rootView) {
      // Declared outside the labeled block so its value survives the break and reaches the error
      // message.
      int id;
      missingId: {
          id = R.id.feedContentTextView;
          TextView feedContentTextView = ViewBindings.findChildViewById(rootView, id);
          // A null result is the only way out of the block other than returning a binding.
          if (feedContentTextView == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNdmxxs18ActivityXkmhlkb36Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
