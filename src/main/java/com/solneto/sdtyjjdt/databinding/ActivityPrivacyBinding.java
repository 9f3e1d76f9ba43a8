/*
 * Provides a binding over an inflated layout with a LinearLayout root. inflate creates the views
 * and forwards the root to bind, which wraps it only after finding the tv_privacy child; otherwise
 * bind raises an exception naming the missing ID.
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

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPrivacyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428340, null, false));
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
      // The ID is declared outside the labeled block so the failure path after the block can still
      // read which lookup failed.
      int id;
      missingId: {
        id = R.id.tv_privacy;
        TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
        if (tvPrivacy == null) {
          break missingId;
        }

        return new ActivityPrivacyBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
