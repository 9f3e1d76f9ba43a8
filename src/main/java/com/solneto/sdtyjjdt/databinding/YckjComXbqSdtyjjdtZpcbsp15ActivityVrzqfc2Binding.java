/*
 * Wraps a view tree rooted at a LinearLayout. Bindings are created only by bind, called directly
 * or through inflate, and bind checks that a required TextView is present below the root; the
 * result stores just the root, which getRoot returns to callers that display it.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityVrzqfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityVrzqfc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVrzqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a detached root, which bind then validates before the
    // binding is created.
    return bind(inflater.inflate(2131429082, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVrzqfc2Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break exits this block and the code after it throws.
    missingId: {
      id = 2131231512;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The binding is built only after the check passes; a root that is not a LinearLayout fails
      // the cast.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityVrzqfc2Binding((LinearLayout) rootView);
    }
    // The thrown message appends the missing id's resource name to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
