/*
 * Wraps the LinearLayout root of an inflated layout behind ViewBinding. The path runs from inflate
 * into bind. bind looks for a TextView with R.id.text_litigation_self_service under the root,
 * returns a binding holding the root when the TextView exists, and throws NullPointerException
 * when it does not.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityOnfnah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityOnfnah7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityOnfnah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view tree is inflated detached from any parent and is handed to bind directly.
    return bind(inflater.inflate(2131429072, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityOnfnah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_litigation_self_service;
      // The lookup searches the views under the root passed in; a null result triggers the break
      // below.
      TextView textLitigationSelfService = ViewBindings.findChildViewById(rootView, id);
      if (textLitigationSelfService == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other view type.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityOnfnah7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return of bind from ever yielding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
