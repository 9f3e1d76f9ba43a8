/*
 * Wraps a theme color page whose LinearLayout root must contain a theme_color_detail TextView;
 * bind does the lookup and cast, and inflate only builds the tree first.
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

public final class ThemeColorPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ThemeColorPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeColorPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428854, null, false));
  }

  @NonNull
  public static ThemeColorPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.theme_color_detail;
      TextView themeColorDetail = ViewBindings.findChildViewById(rootView, id);
      if (themeColorDetail == null) {
        // On a null lookup the break bypasses the return, so no binding is created for an
        // incomplete layout.
        break missingId;
      }

      return new ThemeColorPageBinding((LinearLayout) rootView);
    }
    // getResourceName gives a name such as package:id/theme_color_detail for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
