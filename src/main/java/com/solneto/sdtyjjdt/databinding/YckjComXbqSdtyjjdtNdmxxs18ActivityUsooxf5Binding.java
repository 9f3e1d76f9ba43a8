/*
 * Binds a layout with a LinearLayout root to a small holder class. bind first confirms that a
 * custom_feed TextView is present under the root, then wraps the root; inflate inflates and binds
 * in one call.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityUsooxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityUsooxf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityUsooxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_usooxf5, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityUsooxf5Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          // The id stays in the outer variable so the error path after the block can name the view
          // that was missing.
          id = R.id.custom_feed;
          TextView customFeed = ViewBindings.findChildViewById(rootView, id);
          if (customFeed == null) {
              break missingId;
          }

          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new YckjComXbqSdtyjjdtNdmxxs18ActivityUsooxf5Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
