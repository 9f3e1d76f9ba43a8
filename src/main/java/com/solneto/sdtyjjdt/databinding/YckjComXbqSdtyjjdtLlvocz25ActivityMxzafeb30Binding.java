/*
 * Binds a layout with a LinearLayout root, guarded by a presence check for one TextView. Both
 * entry points end in bind. inflate just creates a detached tree first. bind looks up the child,
 * returns a wrapper over the root on success, and otherwise throws with the missing ID's name.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityMxzafeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityMxzafeb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityMxzafeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached because there is no parent and attachToRoot is false.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_mxzafeb30, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityMxzafeb30Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // This literal value is the ID searched for, and it is kept in id for the error message
      // below.
      id = 2131232153;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast to LinearLayout becomes the binding's only field.
      return new YckjComXbqSdtyjjdtLlvocz25ActivityMxzafeb30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via the break above, when the required view was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
