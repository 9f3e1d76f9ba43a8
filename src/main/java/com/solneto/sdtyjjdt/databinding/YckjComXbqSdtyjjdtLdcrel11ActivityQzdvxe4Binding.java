/*
 * Checks that an inflated LinearLayout root contains one required TextView and keeps only that
 * root, exposed through getRoot. inflate creates the tree and hands it to bind, where the check
 * and the wrapping happen.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityQzdvxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityQzdvxe4Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityQzdvxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns the inflated root itself rather than a parent it was added
    // to.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_qzdvxe_4, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityQzdvxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_text_name_zmuth5;
      TextView adTextNameZmuth5 = ViewBindings.findChildViewById(rootView, id);
      if (adTextNameZmuth5 == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivityQzdvxe4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that names the resource, so the layout
    // and this check must keep the same id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
