/*
 * Wraps the LinearLayout root of an inflated layout. The static inflate creates the tree detached
 * from any parent, and bind validates it by searching for the tv_grant_grant child before
 * constructing the binding.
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

public final class ActivityGrantBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityGrantBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrantBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428353, null, false));
  }

  @NonNull
  public static ActivityGrantBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_grant_grant;
        TextView tvGrantGrant = ViewBindings.findChildViewById(rootView, id);
        if (tvGrantGrant == null) {
          break missingId;
        }

        return new ActivityGrantBinding((LinearLayout) rootView);
      }
      // The ID is turned into its resource name for the error text; if the ID were unknown to
      // these resources, getResourceName would throw its own NotFoundException instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
