/*
 * Turns a view tree whose root is a LinearLayout into a binding object. It refuses to do so unless
 * a particular TextView child is present. inflate and bind share one path, because inflate always
 * ends in bind, so both enforce the same check.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityKocmvkb36Binding implements ViewBinding {
  /**
   * Always the view given to the constructor, and getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityKocmvkb36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityKocmvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_kocmvkb36, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityKocmvkb36Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // bind reuses this variable after the block, so the error message can name whichever ID was
      // being checked.
      id = 2131231781;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Reached only when no descendant has the ID, and control then falls through to the throw.
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLlvocz25ActivityKocmvkb36Binding((LinearLayout) rootView);
    }
    // The integer ID is turned back into its resource name, so the exception names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
