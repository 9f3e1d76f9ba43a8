/*
 * Gives typed access to an inflated layout whose root is a LinearLayout, exposing only getRoot.
 * bind looks up the item_con child purely as a check that it exists before wrapping the root.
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

public final class ActivityItemContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityItemContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428345, null, false));
  }

  @NonNull
  public static ActivityItemContentBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.item_con;
        // findChildViewById searches the root's descendants and returns null when no view carries
        // the ID; that null is the only case routed to the exception.
        TextView itemCon = ViewBindings.findChildViewById(rootView, id);
        if (itemCon == null) {
          break missingId;
        }

        return new ActivityItemContentBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
