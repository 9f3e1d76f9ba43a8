/*
 * Wraps one inflated layout whose root is a LinearLayout, after checking that it contains a
 * word_split TextView. inflate builds the view tree and hands it to bind, which confirms the child
 * exists before wrapping the root. getRoot then returns that same root for the caller to display.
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

public final class YckjComXbqSdtyjjdtIiorsm12ActivityXmodvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIiorsm12ActivityXmodvd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIiorsm12ActivityXmodvd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false leaves the returned root detached, so the
    // caller must add it to a window or container itself.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iiorsm12_activity_xmodvd3, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIiorsm12ActivityXmodvd3Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.word_split;
      TextView wordSplit = ViewBindings.findChildViewById(rootView, id);
      if (wordSplit == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIiorsm12ActivityXmodvd3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
