/*
 * Wraps a layout whose root is a LinearLayout in a ViewBinding. inflate builds the tree and hands
 * it to bind, which requires the child R.id.tv_text_empzue before returning a binding that holds
 * just the root.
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

public final class PanelAlphaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelAlphaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root stays detached, so the caller must add
    // getRoot() to a container itself.
    View root = inflater.inflate(2131427906, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_empzue;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return to the throw below, where id still names the child that was not
        // found.
        break missingId;
      }

      return new PanelAlphaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
