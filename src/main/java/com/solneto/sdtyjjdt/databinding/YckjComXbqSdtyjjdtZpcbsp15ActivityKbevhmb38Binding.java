/*
 * Wraps the LinearLayout root of an inflated layout. inflate builds a detached tree and hands it
 * to bind. bind verifies that a TextView with a numeric child id is present under that root, and
 * either returns the binding or throws NullPointerException naming the id.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityKbevhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityKbevhmb38Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityKbevhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflater gets no parent, so the root is returned unattached and without parent layout
    // parameters.
    return bind(inflater.inflate(2131429067, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityKbevhmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232493;
      // A null result here breaks out of missingId and skips the constructor call.
      TextView textLitigationService = ViewBindings.findChildViewById(rootView, id);
      if (textLitigationService == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityKbevhmb38Binding((LinearLayout) rootView);
    }
    // The error text combines a fixed prefix with the resource name looked up from the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
