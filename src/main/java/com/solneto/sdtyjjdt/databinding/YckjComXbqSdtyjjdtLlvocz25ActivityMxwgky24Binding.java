/*
 * Wraps an inflated layout whose root is a LinearLayout, requiring one TextView child first.
 * inflate creates the view tree with no parent and then calls bind. bind checks for the child by a
 * fixed ID, returning the wrapper or throwing with that ID's resource name.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityMxwgky24Binding implements ViewBinding {
  /**
   * Set once in the constructor. It is the only state the binding holds, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityMxwgky24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityMxwgky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with attachToRoot false and a null parent returns the layout's own root rather
    // than a container.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_mxwgky24, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityMxwgky24Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      id = 2131232592;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result leaves the labeled block, and only then do the lines after it run.
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLlvocz25ActivityMxwgky24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing ID by resource name, which is clearer than the integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
