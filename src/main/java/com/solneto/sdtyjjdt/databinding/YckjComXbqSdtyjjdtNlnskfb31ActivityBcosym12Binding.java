/*
 * Binds a LinearLayout-rooted layout to a small wrapper. inflate creates a detached view tree and
 * hands it to bind, which looks for a records TextView under the root and wraps the root when it
 * is found; when it is not, it throws a NullPointerException with the resource name.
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

public final class YckjComXbqSdtyjjdtNlnskfb31ActivityBcosym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNlnskfb31ActivityBcosym12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNlnskfb31ActivityBcosym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_nlnskfb31_activity_bcosym12, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNlnskfb31ActivityBcosym12Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.records;
          // Returns null when rootView is not a ViewGroup or when no child holds the id.
          TextView records = ViewBindings.findChildViewById(rootView, id);
          if (records == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNlnskfb31ActivityBcosym12Binding((LinearLayout) rootView);
      }
      // Runs only after the break above.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
