/*
 * Checks an inflated view tree for one required TextView and wraps its LinearLayout root. Both
 * entry points meet in bind, which either returns a binding or throws and never returns null.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityTvbjfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityTvbjfa0Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityTvbjfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree starts detached from any parent.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_tvbjfa_0, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityTvbjfa0Binding bind(@NonNull View rootView) {
    int id;
    // break leaves the block only on failure, reaching the throw with id unchanged.
    missingId: {
      id = R.id.ad_text_name_skzfes;
      TextView adTextNameSkzfes = ViewBindings.findChildViewById(rootView, id);
      if (adTextNameSkzfes == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivityTvbjfa0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException names the absent view by resource name, so bind fails at once
    // instead of producing a binding for a layout without it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
