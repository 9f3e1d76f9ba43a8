/*
 * Provides a typed wrapper around one layout whose root is a LinearLayout. Construction normally
 * runs inflate then bind; bind insists on a customTtsLayout TextView under the root and otherwise
 * fails fast with a NullPointerException naming the missing id.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityVofbfy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor does no checking, so it assumes bind or the caller has already validated the
   * tree.
   */
  public YckjComXbqSdtyjjdtNdmxxs18ActivityVofbfy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityVofbfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_vofbfy24, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityVofbfy24Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.customTtsLayout;
          TextView customTtsLayout = ViewBindings.findChildViewById(rootView, id);
          if (customTtsLayout == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNdmxxs18ActivityVofbfy24Binding((LinearLayout) rootView);
      }
      // The message comes out as the prefix followed by the full resource name, in
      // package:type/entry form.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
