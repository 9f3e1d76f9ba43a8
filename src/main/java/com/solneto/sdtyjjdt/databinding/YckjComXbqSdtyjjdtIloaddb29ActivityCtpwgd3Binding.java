/*
 * Binds one layout whose root must be a LinearLayout, first verifying that a single required
 * TextView exists under that root. Both factories meet in bind. On success the binding stores only
 * the root; on failure bind throws instead of returning.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityCtpwgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityCtpwgd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityCtpwgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree comes back unattached and the caller is responsible for
    // adding the root view somewhere.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_ctpwgd3, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityCtpwgd3Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = 2131231802;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the view.
      return new YckjComXbqSdtyjjdtIloaddb29ActivityCtpwgd3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
