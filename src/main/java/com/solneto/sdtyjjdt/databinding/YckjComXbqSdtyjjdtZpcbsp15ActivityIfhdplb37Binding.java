/*
 * Wraps an inflated layout whose root is a LinearLayout. inflate produces a detached tree and
 * passes it to bind. bind checks for a TextView child with a numeric id before it creates the
 * binding, and throws NullPointerException with the resource name if that child is missing.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityIfhdplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityIfhdplb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityIfhdplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach flag mean the caller owns placement of the returned root.
    return bind(inflater.inflate(2131429065, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityIfhdplb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is held in a local so the code after the labelled block can name it if the lookup
      // fails.
      id = 2131232163;
      TextView textLitigationService = ViewBindings.findChildViewById(rootView, id);
      if (textLitigationService == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityIfhdplb37Binding((LinearLayout) rootView);
    }
    // Resolving the name needs the root's Resources, and it throws if the numeric id has no
    // matching resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
