/*
 * Gives typed access to the LinearLayout root of an inflated layout. inflate creates a detached
 * tree and passes it to bind. bind checks that a TextView with R.id.description exists under the
 * root before it wraps the root.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityHfcicz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityHfcicz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityHfcicz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the inflated root itself, and that
    // root goes straight into bind.
    return bind(inflater.inflate(2131429061, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityHfcicz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description;
      // When the lookup finds nothing, the break skips the return and control falls through to
      // build the error.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityHfcicz25Binding((LinearLayout) rootView);
    }
    // The message uses the resource name rather than the number, so a failed bind names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
