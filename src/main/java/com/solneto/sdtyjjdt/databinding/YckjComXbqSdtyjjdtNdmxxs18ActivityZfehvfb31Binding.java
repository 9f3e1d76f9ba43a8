/*
 * Pairs one layout resource with a class holding its LinearLayout root. inflate turns the resource
 * into views and bind validates them: a bookNameTextView TextView must be present, or a
 * NullPointerException carrying its resource name is thrown.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityZfehvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Callable directly, which skips the child check that bind performs.
   */
  public YckjComXbqSdtyjjdtNdmxxs18ActivityZfehvfb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityZfehvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_zfehvfb31, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityZfehvfb31Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.bookNameTextView;
          TextView bookNameTextView = ViewBindings.findChildViewById(rootView, id);
          if (bookNameTextView == null) {
              break missingId;
          }

          return new YckjComXbqSdtyjjdtNdmxxs18ActivityZfehvfb31Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // For example, a tree lacking the view yields "Missing required view with ID: " followed by
      // the resource name returned for R.id.bookNameTextView, so the failing layout is easy to
      // find.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
