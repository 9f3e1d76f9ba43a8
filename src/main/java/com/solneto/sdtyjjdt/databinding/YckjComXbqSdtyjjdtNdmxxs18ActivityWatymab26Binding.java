/*
 * Keeps the LinearLayout root of an inflated layout and exposes it through getRoot(). inflate
 * produces a detached view tree and passes it to bind, which returns a wrapper only if a
 * that_scripts TextView is found beneath the root.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityWatymab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityWatymab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityWatymab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_watymab26, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityWatymab26Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          // Assigned before the lookup so that, when the lookup fails, the code after the block
          // can still read which id was missing.
          id = R.id.that_scripts;
          TextView thatScripts = ViewBindings.findChildViewById(rootView, id);
          if (thatScripts == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNdmxxs18ActivityWatymab26Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
