/*
 * Gives access to the LinearLayout root of a layout. bind checks for a required TextView under the
 * root and wraps the root on success, while inflate creates a new detached tree and passes it to
 * bind, so a missing view fails both paths with the same NullPointerException.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityVxqblq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityVxqblq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVxqblq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree has no parent, so its root is what comes back and is then checked by bind.
    return bind(inflater.inflate(2131429084, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVxqblq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this block to the exception below, and success returns from
    // within it.
    missingId: {
      id = 2131231820;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Only the root is stored; the cast requires it to be a LinearLayout.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityVxqblq16Binding((LinearLayout) rootView);
    }
    // The resource name makes the error message name the view id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
