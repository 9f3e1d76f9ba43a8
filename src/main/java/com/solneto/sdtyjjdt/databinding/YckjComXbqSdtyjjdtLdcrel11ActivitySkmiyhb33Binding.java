/*
 * Turns one inflated layout into a binding object after making sure a required TextView is in it.
 * The root must be a LinearLayout, and getRoot hands that same root back.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivitySkmiyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivitySkmiyhb33Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivitySkmiyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // inflate adds nothing beyond building a detached tree, so it fails in exactly the same cases
    // as bind.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_skmiyh_b_3_3, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivitySkmiyhb33Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block; only the not-found case reaches the code after it.
    missingId: {
      id = R.id.web_view_abj_1saip;
      TextView webViewAbj1saip = ViewBindings.findChildViewById(rootView, id);
      if (webViewAbj1saip == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivitySkmiyhb33Binding((LinearLayout) rootView);
    }
    // The resource name, rather than the raw number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
