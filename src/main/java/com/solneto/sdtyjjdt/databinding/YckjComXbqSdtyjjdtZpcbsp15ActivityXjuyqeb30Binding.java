/*
 * Binding for a view tree rooted at a LinearLayout. inflate builds the tree detached and delegates
 * to bind, which checks that a required TextView descendant exists and wraps the root on success;
 * a missing view makes bind throw, so no binding exists for an incomplete layout.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityXjuyqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityXjuyqeb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityXjuyqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root has no parent and must be attached by the caller after bind has checked
    // it.
    return bind(inflater.inflate(2131429087, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityXjuyqeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the error code below it.
    missingId: {
      id = 2131232691;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another view type fails this cast.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityXjuyqeb30Binding((LinearLayout) rootView);
    }
    // The exception message names the resource of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
