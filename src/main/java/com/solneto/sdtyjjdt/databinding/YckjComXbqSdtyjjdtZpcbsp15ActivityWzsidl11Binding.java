/*
 * Holds the LinearLayout root of one layout. bind returns a binding only when a required TextView
 * is found inside the root and throws otherwise, and inflate creates the tree detached from any
 * parent before calling bind, so getRoot always returns a root that passed this check.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityWzsidl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityWzsidl11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityWzsidl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields the new root itself, not yet placed in any
    // container.
    return bind(inflater.inflate(2131429086, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityWzsidl11Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, break skips the return and reaches the throw after the block.
    missingId: {
      id = 2131232575;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      // The TextView is only checked; the root is cast to LinearLayout and stored.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityWzsidl11Binding((LinearLayout) rootView);
    }
    // The message is formed from the missing id's resource name, read from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
