/*
 * Wraps an inflated layout whose root is a LinearLayout and hands it back through getRoot().
 * Callers use inflate to build the view tree, or bind on an existing tree; bind checks that the
 * customFeed_layout child exists before wrapping the root.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityTdbhjw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityTdbhjw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityTdbhjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the caller must add getRoot() to a
    // container itself.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_tdbhjw22, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityTdbhjw22Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.customFeed_layout;
          TextView customFeedLayout = ViewBindings.findChildViewById(rootView, id);
          if (customFeedLayout == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNdmxxs18ActivityTdbhjw22Binding((LinearLayout) rootView);
      }
      // Reached only when the lookup found nothing; the id is turned into its resource name for
      // the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
