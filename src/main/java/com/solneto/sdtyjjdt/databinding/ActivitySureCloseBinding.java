/*
 * Wraps the root LinearLayout of an inflated layout. bind succeeds only if a descendant with the
 * tv_sure_close ID is found, and inflate sends a newly inflated, unattached tree through that same
 * check.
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

public final class ActivitySureCloseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivitySureCloseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySureCloseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428339, null, false));
  }

  @NonNull
  public static ActivitySureCloseBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_sure_close;
        TextView tvSureClose = ViewBindings.findChildViewById(rootView, id);
        if (tvSureClose == null) {
          break missingId;
        }

        return new ActivitySureCloseBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // A missing child surfaces as an unchecked NullPointerException, so callers of inflate or
      // bind get no compile-time prompt to handle it.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
