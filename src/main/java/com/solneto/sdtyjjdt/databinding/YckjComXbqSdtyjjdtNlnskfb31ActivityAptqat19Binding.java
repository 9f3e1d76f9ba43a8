/*
 * Wraps a LinearLayout-rooted layout for use through getRoot(). bind requires an adunitname
 * TextView among the root's children, then wraps the root; inflate inflates the resource detached
 * and runs bind on it, so both entry points share one validation.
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

public final class YckjComXbqSdtyjjdtNlnskfb31ActivityAptqat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNlnskfb31ActivityAptqat19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNlnskfb31ActivityAptqat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_nlnskfb31_activity_aptqat19, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNlnskfb31ActivityAptqat19Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          // Only this one child is checked; other views in the layout are not looked up.
          id = R.id.adunitname;
          TextView adunitname = ViewBindings.findChildViewById(rootView, id);
          if (adunitname == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNlnskfb31ActivityAptqat19Binding((LinearLayout) rootView);
      }
      // concat always gets a non-null name here, since getResourceName returns a string or throws.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
