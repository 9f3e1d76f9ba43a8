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
 * Binding needs a LinearLayout root that holds a child with the ID used in bind.
 */
public final class ActivityPanel10Binding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPanel10Binding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanel10Binding2 inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428348, null, false));
  }

  @NonNull
  public static ActivityPanel10Binding2 bind(@NonNull View rootView) {
      int id;
      missingId: {
        // The ID must appear in the inflated layout, or bind throws on every call.
        id = R.id.tv_text_moibuh;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        return new ActivityPanel10Binding2((LinearLayout) rootView);
      }
      // getResourceName turns the numeric id into a readable name and throws itself if the id is
      // unknown.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
