/*
 * Wraps a LinearLayout root once bind finds a TextView under it whose id is written as an integer
 * literal; inflate builds the layout and leaves the check to bind.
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

public final class YckjComXbqSdtyjjdtXlhaha0ActivityCmltcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtXlhaha0ActivityCmltcn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityCmltcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xlhaha0_activity_cmltcn13, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityCmltcn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is a literal rather than an R.id reference, and it must equal the view's id in this
      // layout for the lookup to succeed; the failure message also resolves it.
      id = 2131232373;
      TextView authorizationView = ViewBindings.findChildViewById(rootView, id);
      if (authorizationView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and a different root type throws ClassCastException.
      return new YckjComXbqSdtyjjdtXlhaha0ActivityCmltcn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
