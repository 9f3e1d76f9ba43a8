/*
 * Wraps a LinearLayout home screen page after confirming that a ti_screen_home TextView is present
 * below it; inflate feeds a freshly built, unattached tree into bind.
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

public final class HomeScreenPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public HomeScreenPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428859, null, false));
  }

  @NonNull
  public static HomeScreenPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ti_screen_home;
      TextView tiScreenHome = ViewBindings.findChildViewById(rootView, id);
      if (tiScreenHome == null) {
        // Only this branch avoids the return; id keeps R.id.ti_screen_home for the message.
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException before any
      // binding is made.
      return new HomeScreenPageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
