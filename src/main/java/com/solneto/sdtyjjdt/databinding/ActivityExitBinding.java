/*
 * Binds a view tree rooted at a LinearLayout. bind looks up the tv_exit child and returns a
 * wrapper around the root when it is found, otherwise it throws; inflate inflates first and then
 * calls bind.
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

public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityExitBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428352, null, false));
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_exit;
        TextView tvExit = ViewBindings.findChildViewById(rootView, id);
        if (tvExit == null) {
          break missingId;
        }

        // The root is cast, not checked, so a root of any other view type makes bind fail with a
        // ClassCastException even when the child is present.
        return new ActivityExitBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
