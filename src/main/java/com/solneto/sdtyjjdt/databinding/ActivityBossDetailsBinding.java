/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes it through getRoot. inflate
 * builds the tree and hands it to bind, which accepts it only if a descendant with the
 * tv_boos_detils ID is found beneath the root.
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

public final class ActivityBossDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityBossDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBossDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a window or container itself.
    return bind(inflater.inflate(2131428351, null, false));
  }

  @NonNull
  public static ActivityBossDetailsBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_boos_detils;
        TextView tvBoosDetils = ViewBindings.findChildViewById(rootView, id);
        if (tvBoosDetils == null) {
          break missingId;
        }

        return new ActivityBossDetailsBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
