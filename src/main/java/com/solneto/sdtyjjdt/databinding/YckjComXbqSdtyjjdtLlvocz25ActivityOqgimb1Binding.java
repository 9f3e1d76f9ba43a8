/*
 * Produces a binding for a layout rooted in a LinearLayout, but only if a specific TextView is
 * inside it. inflate inflates with no parent and hands the tree to bind. bind does the lookup,
 * wraps the root on success and throws on failure.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityOqgimb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityOqgimb1Binding(@NonNull LinearLayout rootView) {
    // Holds the root unchanged, and getRoot later returns this same reference.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityOqgimb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false gives the layout root itself, not yet
    // added to any view.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_oqgimb1, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityOqgimb1Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // The ID stays in id after the block, so the failure path can report it by name.
      id = 2131231798;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new YckjComXbqSdtyjjdtLlvocz25ActivityOqgimb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
