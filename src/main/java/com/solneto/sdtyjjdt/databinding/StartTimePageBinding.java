/*
 * Binds a LinearLayout start time page after checking for a starttime_from TextView below the
 * root; inflate makes an unattached tree and passes it to bind.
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

public final class StartTimePageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public StartTimePageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static StartTimePageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The caller is responsible for attaching the result, since the inflater gets no parent here.
    return bind(inflater.inflate(2131428853, null, false));
  }

  @NonNull
  public static StartTimePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.starttime_from;
      TextView starttimeFrom = ViewBindings.findChildViewById(rootView, id);
      if (starttimeFrom == null) {
        // Missing starttime_from: exit the block so the code after it throws instead of returning.
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new StartTimePageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
