/*
 * Binding for a layout whose root is a LinearLayout. inflate creates the tree without attaching it
 * and passes it to bind, which requires one TextView descendant and keeps only the root, returned
 * by getRoot; when that view is missing, bind throws instead of returning a binding.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityVtaatp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityVtaatp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVtaatp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned view is the root of the new tree and
    // has no parent.
    return bind(inflater.inflate(2131429083, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityVtaatp15Binding bind(@NonNull View rootView) {
    int id;
    // The lookup starts below the root, so a root that itself carries this id does not pass the
    // check.
    missingId: {
      id = 2131231922;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityVtaatp15Binding((LinearLayout) rootView);
    }
    // Only a failed lookup gets here, and the id's resource name is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
