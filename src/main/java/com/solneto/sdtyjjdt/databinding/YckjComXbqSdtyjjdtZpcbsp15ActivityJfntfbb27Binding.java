/*
 * Provides the LinearLayout root of one inflated layout as a ViewBinding. Control passes from
 * inflate into bind. bind either returns a wrapper around the root, once a TextView with
 * R.id.text_top_up_reminder is found, or throws naming that id.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityJfntfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityJfntfbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityJfntfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent or attachment, so callers must attach getRoot
    // themselves.
    return bind(inflater.inflate(2131429066, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityJfntfbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_top_up_reminder;
      // Only the presence of this TextView matters here; the binding keeps only the root.
      TextView textTopUpReminder = ViewBindings.findChildViewById(rootView, id);
      if (textTopUpReminder == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind is handed a root of another
      // type.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityJfntfbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception is thrown rather than null returned, the @NonNull return contract of
    // bind holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
