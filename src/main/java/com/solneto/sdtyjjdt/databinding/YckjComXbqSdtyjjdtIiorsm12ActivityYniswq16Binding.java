/*
 * Gives typed access to a LinearLayout-rooted layout, and refuses to build unless a particular
 * TextView id exists inside it. Callers either inflate the layout fresh or bind an existing tree.
 * Both routes share bind's presence check, and the resulting object then exposes only the root.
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

public final class YckjComXbqSdtyjjdtIiorsm12ActivityYniswq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIiorsm12ActivityYniswq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIiorsm12ActivityYniswq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iiorsm12_activity_yniswq16, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIiorsm12ActivityYniswq16Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = 2131233001;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIiorsm12ActivityYniswq16Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its package:id/entry name so that the thrown
    // NullPointerException names the missing view; an id unknown to the resources makes this call
    // itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
