/*
 * Holds a LinearLayout root for one inflated layout. inflate creates the views and delegates to
 * bind, and bind checks that a child with the tv_edit_content ID exists before wrapping the root.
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

public final class ActivityEditContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityEditContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428342, null, false));
  }

  @NonNull
  public static ActivityEditContentBinding bind(@NonNull View rootView) {
      int id;
      // The labeled block lets a failed lookup break out past the return, so control falls through
      // to the exception built from the ID's resource name; the return is the only way out of bind
      // without a throw.
      missingId: {
        id = R.id.tv_edit_content;
        TextView tvEditContent = ViewBindings.findChildViewById(rootView, id);
        if (tvEditContent == null) {
          break missingId;
        }

        return new ActivityEditContentBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
