/*
 * Wraps the LinearLayout root of an inflated layout after making sure a TextView with id
 * tv_protocol is present. inflate inflates and delegates to bind; bind checks and constructs;
 * getRoot hands back the root.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityKjkureb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityKjkureb30Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityKjkureb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427863, null, false));
  }

  /**
   * On success the root is wrapped; when findChildViewById returns null, the labelled break skips
   * the return and the method throws NullPointerException with the view's resource name.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityKjkureb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityKjkureb30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
