/*
 * Wraps a LinearLayout root and checks it at bind time for a btn_reset_password descendant. The
 * constructor does no checking itself, so only inflate and bind enforce that rule.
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

public final class ActivityPanel09Binding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPanel09Binding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanel09Binding3 inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the inflated tree stays detached until the
    // caller attaches it, and no parent supplies layout parameters for the root.
    return bind(inflater.inflate(2131428347, null, false));
  }

  @NonNull
  public static ActivityPanel09Binding3 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.btn_reset_password;
        TextView btnResetPassword = ViewBindings.findChildViewById(rootView, id);
        if (btnResetPassword == null) {
          break missingId;
        }

        return new ActivityPanel09Binding3((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
