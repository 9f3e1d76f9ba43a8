/*
 * Binds a layout with a LinearLayout root and one mandatory TextView child. bind does the lookup
 * and the cast, inflate builds the tree first, and getRoot exposes the root once construction has
 * succeeded.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityTukkxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityTukkxs18Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityTukkxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root element's layout attributes are not applied against one, and
    // the caller must attach the view.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_tukkxs_1_8, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityTukkxs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_text_name_nh9ar;
      TextView adTextNameNh9ar = ViewBindings.findChildViewById(rootView, id);
      // A null here means the child with this id is absent anywhere under the root.
      if (adTextNameNh9ar == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new YckjComXbqSdtyjjdtLdcrel11ActivityTukkxs18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
