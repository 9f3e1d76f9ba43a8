/*
 * Binds a welcome page with a LinearLayout root that must include a welcome_tip TextView; inflate
 * creates it without a parent, and bind checks and wraps it.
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

public final class WelcomePageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Keeps the root without validation; bind is the path that checks for welcome_tip.
   */
  public WelcomePageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428860, null, false));
  }

  @NonNull
  public static WelcomePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.welcome_tip;
      TextView welcomeTip = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTip == null) {
        // Leaving the block here sends control to the throw, with id set to the welcome_tip id.
        break missingId;
      }

      return new WelcomePageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
