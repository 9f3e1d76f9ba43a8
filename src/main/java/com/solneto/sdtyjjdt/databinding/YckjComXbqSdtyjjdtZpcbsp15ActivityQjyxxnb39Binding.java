/*
 * Binds a layout whose root is a LinearLayout, handing back that root from getRoot. Callers either
 * inflate a fresh tree, which is then checked by bind, or call bind on an existing view; both fail
 * when a required TextView child is absent.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityQjyxxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityQjyxxnb39Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityQjyxxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and is not attached, so the root's layout params are
    // not resolved against any container.
    return bind(inflater.inflate(2131429075, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityQjyxxnb39Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup below returns null, break jumps past the return to the error path that
    // follows the block.
    missingId: {
      id = 2131231741;
      TextView tv02 = ViewBindings.findChildViewById(rootView, id);
      if (tv02 == null) {
        break missingId;
      }

      // The TextView is only checked, not stored, so the binding holds just the root, cast here to
      // LinearLayout.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityQjyxxnb39Binding((LinearLayout) rootView);
    }
    // The local String may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
