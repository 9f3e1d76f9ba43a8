/*
 * Wraps a LinearLayout root and returns it from getRoot. Every binding comes from bind, which
 * requires one TextView below the root and throws NullPointerException with the id's resource name
 * when it is absent; inflate feeds bind a freshly inflated tree that is not attached to any
 * parent.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityXrmddj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityXrmddj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityXrmddj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and not attached, then validated by bind.
    return bind(inflater.inflate(2131429088, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityXrmddj9Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this block, and a null lookup breaks out to the throw that follows.
    missingId: {
      id = 2131232064;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      // Only the root, cast to LinearLayout, is stored in the binding.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityXrmddj9Binding((LinearLayout) rootView);
    }
    // Reached only when the TextView is missing, and the message carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
