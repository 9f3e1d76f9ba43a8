/*
 * Gives callers a typed handle on a layout rooted in a LinearLayout. Apart from the constructor,
 * the only path to an instance is bind, reached directly or via inflate, and it succeeds only when
 * a timer TextView exists under the root.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityXrtdis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityXrtdis18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The returned view is the one bind received, so it belongs to whatever hierarchy the caller
    // put it in.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityXrtdis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_xrtdis18, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityXrtdis18Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.timer;
          TextView timer = ViewBindings.findChildViewById(rootView, id);
          // Without this check a binding could be built over a tree that lacks the timer view.
          if (timer == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNdmxxs18ActivityXrtdis18Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
