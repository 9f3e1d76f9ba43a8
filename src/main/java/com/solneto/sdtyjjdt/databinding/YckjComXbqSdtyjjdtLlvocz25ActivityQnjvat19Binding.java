/*
 * Builds a binding around a LinearLayout root once a required TextView is confirmed to exist.
 * inflate and bind share one route, because inflate supplies a parentless tree to bind. bind
 * either returns the wrapper or stops with an exception naming the missing ID.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityQnjvat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityQnjvat19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root on every call, and this is the only view the binding holds.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityQnjvat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached tree, which bind checks at once.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_qnjvat19, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityQnjvat19Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // This literal ID is searched across the subtree, and a null result sends control to the
      // throw.
      id = 2131232371;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast to LinearLayout is the only value stored, and the found TextView is not
      // kept.
      return new YckjComXbqSdtyjjdtLlvocz25ActivityQnjvat19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
