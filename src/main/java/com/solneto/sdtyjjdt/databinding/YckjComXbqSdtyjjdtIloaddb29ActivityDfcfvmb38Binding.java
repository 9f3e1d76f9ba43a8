/*
 * Confirms that a layout rooted in a LinearLayout contains the shc TextView, then wraps that root.
 * A caller may inflate the layout here or pass an already-built tree to bind. In both cases bind
 * performs the lookup and either returns the binding or throws an exception naming the id.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityDfcfvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityDfcfvmb38Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityDfcfvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_dfcfvmb38, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityDfcfvmb38Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.shc;
      TextView shc = ViewBindings.findChildViewById(rootView, id);
      // A null result also occurs when the root has no children, since only views below the root
      // are searched.
      if (shc == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIloaddb29ActivityDfcfvmb38Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
