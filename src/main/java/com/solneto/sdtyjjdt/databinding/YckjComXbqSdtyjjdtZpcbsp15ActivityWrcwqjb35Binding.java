/*
 * Wraps a layout whose root is a LinearLayout, exposed by getRoot. Creating a binding always goes
 * through bind, which looks for one required TextView under the root and throws
 * NullPointerException with the id's resource name if it is missing; inflate supplies bind with a
 * newly inflated, detached tree.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityWrcwqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityWrcwqjb35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityWrcwqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is returned unattached and bind validates it.
    return bind(inflater.inflate(2131429085, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityWrcwqjb35Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block can name it in the
    // message.
    missingId: {
      id = 2131231900;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for a root of any other type.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityWrcwqjb35Binding((LinearLayout) rootView);
    }
    // Runs only after break and always ends in the throw, never returning a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
