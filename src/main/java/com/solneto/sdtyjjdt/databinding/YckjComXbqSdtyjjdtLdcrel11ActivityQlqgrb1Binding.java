/*
 * Wraps the root of one inflated layout after checking that it contains the TextView it requires.
 * Callers use inflate to build and bind in one step, or bind to check a tree they already have.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityQlqgrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityQlqgrb1Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityQlqgrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is built without a parent, so it stays unattached until the caller places getRoot
    // somewhere.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_qlqgrb_1, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityQlqgrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232492;
      // findChildViewById searches the root's descendants; a null result means the layout lacks
      // this view and sends control to the throw below.
      TextView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivityQlqgrb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
