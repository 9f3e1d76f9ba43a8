/*
 * Wraps the LinearLayout root of a layout after bind confirms a TextView child with the literal id
 * exists. inflate produces the tree and hands it to bind; getRoot returns the root.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityQeoeujb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityQeoeujb35Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityQeoeujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427871, null, false));
  }

  /**
   * Returns the wrapper on success; otherwise breaks out of the labelled block and throws
   * NullPointerException with the id's resource name.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityQeoeujb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232781;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new YckjComXbqSdtyjjdtEqcoqz25ActivityQeoeujb35Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
