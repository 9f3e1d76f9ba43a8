/*
 * Gives typed access to one layout whose root is a LinearLayout. bind first demands a TextView
 * child with a fixed id, then wraps the root; inflate is a shortcut that builds the tree and calls
 * bind.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityRgdapeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityRgdapeb30Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityRgdapeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_rgdape_b_3_0, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityRgdapeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can still name it.
      id = R.id.ad_text_name_uybz9;
      TextView adTextNameUybz9 = ViewBindings.findChildViewById(rootView, id);
      if (adTextNameUybz9 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is changed to another view
      // type.
      return new YckjComXbqSdtyjjdtLdcrel11ActivityRgdapeb30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout change that drops or renames this child makes both inflate and bind fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
