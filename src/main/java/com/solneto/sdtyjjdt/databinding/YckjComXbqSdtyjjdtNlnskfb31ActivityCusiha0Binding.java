/*
 * Wraps a layout whose root is a LinearLayout and returns it from getRoot(). Validation lives in
 * bind: a TextView under the root must match the literal integer id, or a NullPointerException
 * naming it is thrown; inflate just inflates without a parent and calls bind.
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

public final class YckjComXbqSdtyjjdtNlnskfb31ActivityCusiha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNlnskfb31ActivityCusiha0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNlnskfb31ActivityCusiha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_nlnskfb31_activity_cusiha0, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNlnskfb31ActivityCusiha0Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          // This integer is passed both to the child lookup and, on failure, to getResourceName
          // for the message.
          id = 2131231617;
          TextView contentLayout = ViewBindings.findChildViewById(rootView, id);
          if (contentLayout == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNlnskfb31ActivityCusiha0Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Callers that want to handle a missing view must catch NullPointerException, the type
      // thrown here.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
