/*
 * Wraps a layout whose root is a LinearLayout. inflate builds a detached view tree from the layout
 * resource and hands it to bind. bind returns the wrapper only when a TextView with the required
 * ID is found under that root. Otherwise it throws and names the missing ID.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityJepvwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityJepvwh7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityJepvwh7Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false gives an unattached tree, so the caller must
    // add getRoot() to a window or container itself.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_jepvwh7, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityJepvwh7Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        // Leaving the labeled block skips the return, so only a failed lookup reaches the throw
        // below.
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new YckjComXbqSdtyjjdtLlvocz25ActivityJepvwh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
