/*
 * Binds the LinearLayout root of one layout and requires a TextView with id btnChange somewhere
 * below it; inflate builds the tree, and bind checks it and wraps the root.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityYcanic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Takes the root as given, so calling this directly skips the child check that bind performs.
   */
  public YckjComXbqSdtyjjdtVwcbif5ActivityYcanic2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityYcanic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_ycanic2, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityYcanic2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the failure path after it can still read the id that
    // was searched for.
    int id;
    missingId: {
      id = R.id.btnChange;
      TextView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtVwcbif5ActivityYcanic2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
