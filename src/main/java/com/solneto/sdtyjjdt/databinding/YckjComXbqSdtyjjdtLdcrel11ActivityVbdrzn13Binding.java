/*
 * Wraps one layout's LinearLayout root after bind finds the TextView it requires, and reports the
 * missing id by name otherwise. inflate builds a detached tree and calls bind, so a binding never
 * exists without that check.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityVbdrzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityVbdrzn13Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityVbdrzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is created without a parent and must be attached by the caller through getRoot.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_vbdrzn_1_3, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityVbdrzn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is written here as a numeric literal, and the lookup and the error message both use
      // this same value.
      id = 2131232812;
      TextView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when the child is found; the cast then requires a LinearLayout root.
      return new YckjComXbqSdtyjjdtLdcrel11ActivityVbdrzn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
