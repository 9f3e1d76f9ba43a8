/*
 * Wraps a LinearLayout root that was produced by inflating a layout or supplied by the caller.
 * Both entry points end in bind, which looks up one required TextView under the root, returns a
 * binding holding only the root when the view is found, and throws when it is not.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityTpswiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityTpswiab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityTpswiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is supplied, the root's layout params are not generated from a parent and
    // the tree stays unattached.
    return bind(inflater.inflate(2131429079, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityTpswiab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a single break route the failed lookup to the shared error path after
    // the block.
    missingId: {
      id = 2131231629;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is called with a root of
      // another view type.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityTpswiab26Binding((LinearLayout) rootView);
    }
    // The name is looked up from the view's own Resources, which gives the package-qualified
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
