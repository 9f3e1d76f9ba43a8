/*
 * Wraps a view tree whose root is a LinearLayout and exposes that root through getRoot. inflate
 * builds the tree from a layout resource and passes it to bind, which returns a binding only when
 * a required TextView is present under the root and throws otherwise.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityPyyfyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityPyyfyhb33Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityPyyfyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the new tree unattached, so the caller must
    // add getRoot() to a window or container itself.
    return bind(inflater.inflate(2131429074, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityPyyfyhb33Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this labeled block, so the code after the block runs
    // only when the lookup fails.
    missingId: {
      id = 2131232124;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      // The cast assumes the caller passes a LinearLayout root; any other view type makes this
      // throw ClassCastException.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityPyyfyhb33Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
