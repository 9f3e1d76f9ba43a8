/*
 * Wraps one inflated LinearLayout tree. inflate and bind form a single path: the tree is inflated
 * without a parent, then bind requires a descendant with the seek ID and either returns the
 * binding or throws.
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

public final class ActivityPanel05Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPanel05Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanel05Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428343, null, false));
  }

  @NonNull
  public static ActivityPanel05Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.seek;
        TextView seek = ViewBindings.findChildViewById(rootView, id);
        if (seek == null) {
          break missingId;
        }

        // Reached only when the lookup above succeeded; the returned binding stores this root, and
        // getRoot hands back the same instance afterward.
        return new ActivityPanel05Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
