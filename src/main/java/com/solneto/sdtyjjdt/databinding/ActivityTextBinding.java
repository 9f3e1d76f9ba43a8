/*
 * Wraps the LinearLayout root of an inflated layout. inflate builds the tree without a parent and
 * passes it to bind, which looks up one fixed child ID and either constructs the binding around
 * the root or throws an exception naming that ID.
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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428344, null, false));
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // The ID must match an ID that exists in the inflated
        // layout, or bind always throws.
        id = R.id.tv_text_vbntgn;
        // The lookup searches the root's descendants; its result only decides between the return
        // and the failure path below.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new ActivityTextBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
