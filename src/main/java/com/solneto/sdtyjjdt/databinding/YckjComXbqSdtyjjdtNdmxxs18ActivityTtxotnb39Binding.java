/*
 * Gives typed access to a layout with a LinearLayout root. inflate creates the views and passes
 * them to bind, which requires a more_apps TextView under the root and then stores only the root
 * itself.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityTtxotnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityTtxotnb39Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityTtxotnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree is left detached; attaching it is up to the caller.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_ttxotnb39, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityTtxotnb39Binding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this labeled block skips the return and falls through to the exception, so
      // every path either yields a binding or throws.
      missingId: {
          id = R.id.more_apps;
          TextView moreApps = ViewBindings.findChildViewById(rootView, id);
          if (moreApps == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNdmxxs18ActivityTtxotnb39Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
