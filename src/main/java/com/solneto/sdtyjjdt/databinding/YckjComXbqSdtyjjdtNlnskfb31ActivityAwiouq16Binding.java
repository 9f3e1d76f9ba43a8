/*
 * Holds the LinearLayout root of one inflated layout and returns it through getRoot(). bind checks
 * for a required TextView identified by a literal integer id; if it is found the root is wrapped,
 * and otherwise a NullPointerException naming that id's resource is thrown.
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

public final class YckjComXbqSdtyjjdtNlnskfb31ActivityAwiouq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNlnskfb31ActivityAwiouq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNlnskfb31ActivityAwiouq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The resource is inflated and checked in one step, so an incomplete layout fails here instead
    // of later.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_nlnskfb31_activity_awiouq16, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNlnskfb31ActivityAwiouq16Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = 2131232165;
          TextView contentLayout = ViewBindings.findChildViewById(rootView, id);
          if (contentLayout == null) {
              break missingId;
          }

          // The cast requires the root to be a LinearLayout, else ClassCastException is thrown.
          return new YckjComXbqSdtyjjdtNlnskfb31ActivityAwiouq16Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
