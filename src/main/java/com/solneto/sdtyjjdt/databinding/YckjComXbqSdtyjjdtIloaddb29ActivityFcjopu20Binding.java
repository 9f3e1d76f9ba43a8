/*
 * Provides a binding for a layout rooted in a LinearLayout whose moretext TextView must exist.
 * Whether the tree comes from inflate or is supplied directly, bind searches for moretext and
 * either wraps the root or throws. A missing view is therefore reported at the moment of binding.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityFcjopu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityFcjopu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityFcjopu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The last two arguments leave the new tree detached: no parent is supplied and nothing is
    // attached, so the caller decides where the root goes.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_fcjopu20, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityFcjopu20Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.moretext;
      TextView moretext = ViewBindings.findChildViewById(rootView, id);
      if (moretext == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIloaddb29ActivityFcjopu20Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
