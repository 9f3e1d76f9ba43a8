/*
 * Checks for a required TextView under an inflated LinearLayout root and keeps that root for
 * getRoot. Both inflate and bind end in the same lookup, so they succeed and fail on the same
 * layouts.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityUslrnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityUslrnm12Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityUslrnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root is returned as-is and stays unattached.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_uslrnm_1_2, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityUslrnm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_view_5_8jy;
      TextView webView58jy = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant of the root carries this id, and that
      // sends control to the throw.
      if (webView58jy == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivityUslrnm12Binding((LinearLayout) rootView);
    }
    // getResourceName gives the id's name for the message, and throws Resources.NotFoundException
    // if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
