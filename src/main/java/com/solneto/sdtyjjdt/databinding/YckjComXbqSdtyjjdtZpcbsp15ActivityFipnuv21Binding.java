/*
 * Holds the LinearLayout root of one inflated layout for callers that need it as a View. inflate
 * runs first and then bind. bind returns a binding only when a TextView with R.id.clear_button is
 * found under the root.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityFipnuv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityFipnuv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityFipnuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and is not attached to one, so nothing is shown until
    // the caller adds the returned root.
    return bind(inflater.inflate(2131429060, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityFipnuv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clear_button;
      TextView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // after the child lookup has succeeded.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityFipnuv21Binding((LinearLayout) rootView);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource, and
    // then the NullPointerException below is never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
