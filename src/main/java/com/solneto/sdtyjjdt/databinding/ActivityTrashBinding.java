/*
 * Binds a LinearLayout-rooted view tree after checking that a tv_trash descendant exists. inflate
 * is the entry point: it inflates detached views and then runs bind on them.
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

public final class ActivityTrashBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTrashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrashBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent and no attach, so the caller must add the returned binding's root to
    // a container.
    return bind(inflater.inflate(2131428349, null, false));
  }

  @NonNull
  public static ActivityTrashBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_trash;
        TextView tvTrash = ViewBindings.findChildViewById(rootView, id);
        if (tvTrash == null) {
          break missingId;
        }

        // The root parameter is typed View but cast here, so callers must pass the LinearLayout
        // from the matching layout or the cast fails.
        return new ActivityTrashBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
