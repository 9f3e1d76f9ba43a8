/*
 * Binds a layout whose root is a LinearLayout and returns it from getRoot. bind validates that one
 * TextView exists inside the root before wrapping it, and inflate routes freshly inflated trees
 * through that same check, so both entry points fail the same way on a layout without the view.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityVdkmdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityVdkmdb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVdkmdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated on its own, not attached to any parent, and is validated by bind before
    // it is returned.
    return bind(inflater.inflate(2131429080, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVdkmdb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks here, skipping the return and reaching the throw
    // below the block.
    missingId: {
      id = 2131232401;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      // The found TextView is not kept, so the binding exposes only the LinearLayout root.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityVdkmdb1Binding((LinearLayout) rootView);
    }
    // The message uses the resource name of the id that was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
