/*
 * Binds a layout rooted in a LinearLayout by first confirming that a required TextView exists.
 * inflate creates the tree without a parent and delegates to bind. bind either wraps the root or
 * fails fast with an error naming the absent ID.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityJvzxnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityJvzxnd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityJvzxnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, root layout params from the XML are not resolved
    // against any container, and nothing is attached.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_jvzxnd3, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityJvzxnd3Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // A literal ID is checked here, so a layout whose TextView carries a different ID makes
      // every bind call throw.
      id = 2131232434;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only the root is kept. The TextView found above is not stored, so the lookup serves purely
      // as a presence check.
      return new YckjComXbqSdtyjjdtLlvocz25ActivityJvzxnd3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
