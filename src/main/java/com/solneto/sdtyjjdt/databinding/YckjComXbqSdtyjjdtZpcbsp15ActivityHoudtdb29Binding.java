/*
 * Exposes the LinearLayout root of an inflated layout. inflate creates the tree and forwards it to
 * bind. bind confirms that a TextView with R.id.select_shape_button exists under that root, then
 * wraps the root, or throws NullPointerException naming the missing id.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityHoudtdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityHoudtdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityHoudtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here; the returned binding's getRoot must be added to a window or parent
    // by the caller.
    return bind(inflater.inflate(2131429063, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityHoudtdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup because the error path after the block reads it to build
      // the message.
      id = R.id.select_shape_button;
      TextView selectShapeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectShapeButton == null) {
        break missingId;
      }

      // If rootView is any type other than LinearLayout, this cast fails at runtime with
      // ClassCastException.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityHoudtdb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
