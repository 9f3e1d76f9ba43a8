/*
 * Produces a binding for one layout whose root is a LinearLayout. Creation goes through inflate or
 * bind, and both end with bind checking for a required TextView child. A layout lacking that child
 * yields a NullPointerException instead of a binding.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityLefimab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityLefimab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityLefimab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated detached, with a null parent and attachToRoot false, and bind runs on
    // it immediately.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_lefimab26, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityLefimab26Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // The ID is a literal, and the lookup below searches the whole subtree under rootView for
      // it.
      id = 2131232883;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new YckjComXbqSdtyjjdtLlvocz25ActivityLefimab26Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the resource name appended, so the failure shows which
    // view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
