/*
 * Holds the LinearLayout root of a layout that must contain a TextView with id btnAdConsent; bind
 * enforces that, and inflate reaches bind after building the tree.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityXcmqra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtVwcbif5ActivityXcmqra0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as the rootView field, typed as View for the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityXcmqra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_xcmqra0, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityXcmqra0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAdConsent;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id; a view with the id but of another type would fail the implicit cast to TextView.
      TextView btnAdConsent = ViewBindings.findChildViewById(rootView, id);
      if (btnAdConsent == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtVwcbif5ActivityXcmqra0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
