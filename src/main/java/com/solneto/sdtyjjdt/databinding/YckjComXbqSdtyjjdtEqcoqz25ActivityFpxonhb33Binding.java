/*
 * Checks that an inflated view tree contains a TextView with the literal id in bind, then wraps
 * its LinearLayout root. inflate and bind together form the construction path; getRoot returns the
 * root for the caller to show.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityFpxonhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityFpxonhb33Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Passes a null parent, so the root is not attached and its layout params are not resolved
   * against a parent.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityFpxonhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427859, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityFpxonhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232023;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; otherwise ClassCastException is thrown.
      return new YckjComXbqSdtyjjdtEqcoqz25ActivityFpxonhb33Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
