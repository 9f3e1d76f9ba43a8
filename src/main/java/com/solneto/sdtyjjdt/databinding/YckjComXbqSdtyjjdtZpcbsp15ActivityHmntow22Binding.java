/*
 * Wraps the LinearLayout root of one layout behind the ViewBinding interface. Views come from
 * inflate, or the caller passes an existing tree to bind. Either way bind requires a TextView with
 * R.id.save_image_button before it returns a binding whose only field is the root.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityHmntow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityHmntow22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityHmntow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is created without a parent, so it has no parent-supplied layout parameters until
    // the caller attaches it.
    return bind(inflater.inflate(2131429062, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityHmntow22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.save_image_button;
      // The lookup runs on the root passed in, and on success the found view is not stored; only
      // the root is kept.
      TextView saveImageButton = ViewBindings.findChildViewById(rootView, id);
      if (saveImageButton == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityHmntow22Binding((LinearLayout) rootView);
    }
    // getResourceName resolves the id to a name for the exception text and can itself throw if the
    // id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
