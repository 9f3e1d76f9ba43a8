/*
 * Checks and wraps a layout whose root is a LinearLayout. bind looks for a required TextView by a
 * fixed ID and returns the wrapper only when it exists. inflate is simply bind applied to a
 * freshly inflated tree with no parent.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityMadrbu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityMadrbu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored LinearLayout, typed as View as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityMadrbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means the returned root is not yet part of any
    // hierarchy.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_madrbu20, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityMadrbu20Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // A literal ID is used, so the check passes only for a TextView carrying exactly this value.
      id = 2131232859;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLlvocz25ActivityMadrbu20Binding((LinearLayout) rootView);
    }
    // The name lookup happens only on failure, and the ID still holds the value that was checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
