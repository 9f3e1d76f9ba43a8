/*
 * Binds a LinearLayout page that must hold a date_from TextView; inflate creates the view tree
 * without a parent and then runs the same check as bind.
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

public final class DatePageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DatePageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Since attachToRoot is false and no parent is passed, the root's layout_ attributes are not
    // turned into LayoutParams here.
    return bind(inflater.inflate(2131428856, null, false));
  }

  @NonNull
  public static DatePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_from;
      TextView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any other view type.
      return new DatePageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
