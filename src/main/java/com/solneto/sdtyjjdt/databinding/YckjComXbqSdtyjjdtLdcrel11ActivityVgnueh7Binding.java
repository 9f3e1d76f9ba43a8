/*
 * Builds a binding for a layout with a LinearLayout root and one required TextView. bind searches
 * for that view, throws if it is missing, and otherwise wraps the root; inflate builds the tree
 * and then calls bind.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityVgnueh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityVgnueh7Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityVgnueh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent keeps the new root detached, so attaching it is left to the caller.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_vgnueh_7, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityVgnueh7Binding bind(@NonNull View rootView) {
    int id;
    // Only the not-found branch breaks out of this block, and the throw after it then names the id
    // the lookup used.
    missingId: {
      id = R.id.ad_logo_name_se6e9i;
      TextView adLogoNameSe6e9i = ViewBindings.findChildViewById(rootView, id);
      if (adLogoNameSe6e9i == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivityVgnueh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries the resource name, which points straight at the layout that
    // lacks the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
