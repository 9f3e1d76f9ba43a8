/*
 * Returns the LinearLayout root of one layout through ViewBinding. The view tree comes from
 * inflate or from a caller of bind. bind returns a binding only if a TextView with R.id.open_image
 * is present under that root; otherwise it throws.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityHvxgji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityHvxgji8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityHvxgji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflater is given no parent, so the root comes back detached and is passed unchanged to
    // bind.
    return bind(inflater.inflate(2131429064, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityHvxgji8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.open_image;
      // findChildViewById searches inside the root, and a null result sends control to the error
      // path.
      TextView openImage = ViewBindings.findChildViewById(rootView, id);
      if (openImage == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityHvxgji8Binding((LinearLayout) rootView);
    }
    // The id that failed is converted to its resource name so the thrown message says which view
    // was required.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
