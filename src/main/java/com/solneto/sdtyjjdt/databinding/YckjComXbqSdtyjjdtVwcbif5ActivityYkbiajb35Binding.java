/*
 * Wraps the LinearLayout root of a layout in which bind must find a TextView with id sp; inflate
 * builds that layout and leaves the check to bind.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityYkbiajb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtVwcbif5ActivityYkbiajb35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityYkbiajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout parameters are not resolved against a container, and
    // the tree is returned unattached.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_ykbiajb35, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityYkbiajb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sp;
      TextView sp = ViewBindings.findChildViewById(rootView, id);
      if (sp == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the root is then cast and stored.
      return new YckjComXbqSdtyjjdtVwcbif5ActivityYkbiajb35Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
