package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

/**
 * Wraps a LinearLayout root; bind accepts it only when the child with the ID is present.
 */
public final class ActivitySetTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivitySetTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428350, null, false));
  }

  @NonNull
  public static ActivitySetTextBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // The ID must match an ID in the inflated layout, or every bind call ends in the
        // exception below.
        id = R.id.tv_text_kcigqk;
        TextView tvSetV = ViewBindings.findChildViewById(rootView, id);
        if (tvSetV == null) {
          break missingId;
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new ActivitySetTextBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
