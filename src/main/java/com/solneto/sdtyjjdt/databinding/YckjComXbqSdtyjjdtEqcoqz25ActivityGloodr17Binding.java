/*
 * Holds the LinearLayout root of a layout that must contain a TextView with id tv_feedback.
 * inflate creates the views and routes them through bind, which checks for that child before
 * constructing the binding; getRoot returns the root.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityGloodr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityGloodr17Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityGloodr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427860, null, false));
  }

  /**
   * Returns a binding when the child is found; otherwise it throws NullPointerException naming the
   * missing id, so callers get a clear failure instead of a later null.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityGloodr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityGloodr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
