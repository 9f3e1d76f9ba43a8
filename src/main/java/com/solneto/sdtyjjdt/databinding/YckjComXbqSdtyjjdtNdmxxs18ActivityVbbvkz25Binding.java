/*
 * Holds the LinearLayout root of one inflated layout. bind looks up a required TextView under that
 * root by a literal integer id and throws if it is absent; otherwise it wraps the root, and
 * inflate feeds it a freshly inflated tree.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityVbbvkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityVbbvkz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityVbbvkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_vbbvkz25, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityVbbvkz25Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          // The literal serves both the child lookup and, on failure, getResourceName for the
          // error message.
          id = 2131231555;
          TextView contentLayout = ViewBindings.findChildViewById(rootView, id);
          if (contentLayout == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNdmxxs18ActivityVbbvkz25Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
      // app's resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
