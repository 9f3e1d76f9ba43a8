/*
 * Gives a typed wrapper for a layout whose LinearLayout root must contain the TextView
 * tv_text_jamyll. inflate creates the tree without a parent, and bind validates it before
 * wrapping.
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

public final class Screen14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public Screen14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static Screen14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned here is unattached because attachToRoot is false, and bind then checks it.
    return bind(inflater.inflate(2131427918, null, false));
  }

  @NonNull
  public static Screen14Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_jamyll;
      TextView btnGenerate = ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out of the labelled block to the throw below.
      if (btnGenerate == null) {
        break missingId;
      }

      return new Screen14Binding((LinearLayout) rootView);
    }
    // getResourceName converts the id to package:type/entry text so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
