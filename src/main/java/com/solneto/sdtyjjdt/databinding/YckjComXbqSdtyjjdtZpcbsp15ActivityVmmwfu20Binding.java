/*
 * Holds the LinearLayout root of an inflated layout. inflate produces a detached tree and bind
 * checks that a required TextView lies inside it, returning a binding on success and throwing
 * NullPointerException that names the missing id on failure, so callers get either a checked
 * binding or an exception.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityVmmwfu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityVmmwfu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVmmwfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means the caller must attach getRoot() itself; attachToRoot false keeps
    // inflate from returning a parent.
    return bind(inflater.inflate(2131429081, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVmmwfu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success, which returns inside it, from failure, which breaks out to
    // the throw.
    missingId: {
      id = 2131231623;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityVmmwfu20Binding((LinearLayout) rootView);
    }
    // A missing view is reported by its resource name, taken from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
