/*
 * Checks that a supplied or freshly inflated layout contains a submit_name_tip TextView and, if
 * so, wraps its LinearLayout root.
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

public final class DetailPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DetailPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root stored by the constructor, so repeated calls give one view instance.
    return rootView;
  }

  @NonNull
  public static DetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428850, null, false));
  }

  @NonNull
  public static DetailPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.submit_name_tip;
      TextView submitNameTip = ViewBindings.findChildViewById(rootView, id);
      if (submitNameTip == null) {
        // Breaking out skips the constructor, so no binding exists for a layout without the tip
        // view.
        break missingId;
      }

      return new DetailPageBinding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
