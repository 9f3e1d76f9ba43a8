/*
 * Exposes the LinearLayout root of one inflated layout. inflate builds a detached tree and passes
 * it to bind. bind checks that a TextView with a numeric child id exists under the root, then
 * wraps the root, or throws NullPointerException naming the id.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityPuwosn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityPuwosn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityPuwosn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller is responsible for adding the returned root
    // to the screen.
    return bind(inflater.inflate(2131429073, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityPuwosn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id lives in a local declared before the block so the failure path can still read it.
      id = 2131232858;
      TextView trialImage = ViewBindings.findChildViewById(rootView, id);
      if (trialImage == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityPuwosn13Binding((LinearLayout) rootView);
    }
    // The numeric id is resolved through the root's Resources, and that lookup throws if no
    // resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
