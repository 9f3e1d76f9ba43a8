/*
 * Wraps a layout whose root is a LinearLayout, with bind as the single gate. bind checks for a
 * TextView by a fixed ID before returning anything. inflate reaches the same gate through a
 * parentless inflation, so inflating a layout without that child throws instead of returning a
 * binding.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityNvrxov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityNvrxov21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Exposes the stored root, typed as View as the ViewBinding contract requires.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityNvrxov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false produces a free-standing tree for bind to check.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_nvrxov21, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityNvrxov21Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // The lookup uses this literal ID across the whole subtree under rootView.
      id = 2131231646;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLlvocz25ActivityNvrxov21Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
