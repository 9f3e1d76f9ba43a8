/*
 * Binds an inflated layout whose root is a LinearLayout. bind confirms the
 * btn_verify_passward_goold descendant is present and then wraps the root; inflate runs the same
 * check on a freshly inflated, unattached tree.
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

public final class ActivityPanel08Binding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPanel08Binding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanel08Binding2 inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428346, null, false));
  }

  @NonNull
  public static ActivityPanel08Binding2 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.btn_verify_passward_goold;
        TextView btnVerifyPasswardGoold = ViewBindings.findChildViewById(rootView, id);
        if (btnVerifyPasswardGoold == null) {
          break missingId;
        }

        return new ActivityPanel08Binding2((LinearLayout) rootView);
      }
      // Example: if the layout lacks the child, the lookup returns null and the labeled break
      // skips the return. The message then becomes the fixed prefix followed by the
      // package-qualified resource name of the ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
