/*
 * Binds a LinearLayout page that has to contain a lines_thickness TextView; inflate creates the
 * tree with no parent, and bind validates it and keeps the root.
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

public final class LineThicknessPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root as given; no check runs here, so calling the constructor directly skips the
   * lines_thickness lookup done in bind.
   */
  public LineThicknessPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineThicknessPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428857, null, false));
  }

  @NonNull
  public static LineThicknessPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lines_thickness;
      TextView linesThickness = ViewBindings.findChildViewById(rootView, id);
      if (linesThickness == null) {
        break missingId;
      }

      return new LineThicknessPageBinding((LinearLayout) rootView);
    }
    // Resolves the id to its package:id/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
