/*
 * Wraps a layout whose root is a LinearLayout and hands that root back as a View. inflate builds
 * the view tree and passes it to bind. bind builds the binding only after it finds a TextView
 * child with the expected id inside the root, and throws if that child is absent.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityEejkom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityEejkom12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityEejkom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflater gets no parent and attachToRoot is false, so the returned tree is detached. The
    // caller must place it, for example as activity content.
    return bind(inflater.inflate(2131429059, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityEejkom12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131231691;
      TextView trialImage = ViewBindings.findChildViewById(rootView, id);
      if (trialImage == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityEejkom12Binding((LinearLayout) rootView);
    }
    // This line is reached only through the break above, and the numeric id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
