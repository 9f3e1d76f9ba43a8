/*
 * Holds the LinearLayout root of a layout as a ViewBinding. bind checks for the child
 * R.id.tv_text_vmjkwf before wrapping the root, and inflate inflates the layout without a parent
 * and then binds it.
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

public final class PanelKiloBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelKiloBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelKiloBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131427916, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelKiloBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vmjkwf;
      // Searches the root's children and their subtrees; a null result means the layout does not
      // contain this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PanelKiloBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the id's resource name, as getResourceName returns
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
