/*
 * Binds a layout whose root is a LinearLayout after verifying that one required TextView is
 * present beneath it. inflate and bind both end in the same check; on success the root is stored
 * unchanged and getRoot hands it back.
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

public final class YckjComXbqSdtyjjdtIiorsm12ActivityYbfini8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIiorsm12ActivityYbfini8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIiorsm12ActivityYbfini8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iiorsm12_activity_ybfini8, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIiorsm12ActivityYbfini8Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      // The lookup searches only the root's descendants; if nothing there carries this id, control
      // breaks out of the block to the throw below.
      id = 2131232007;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied root is not a LinearLayout.
      return new YckjComXbqSdtyjjdtIiorsm12ActivityYbfini8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
