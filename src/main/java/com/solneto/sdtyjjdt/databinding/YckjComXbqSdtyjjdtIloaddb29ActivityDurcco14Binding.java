/*
 * Wraps the LinearLayout root of one layout once bind has found its ywp TextView. inflate produces
 * a detached tree and forwards it to bind. bind can also be called on a tree built elsewhere, and
 * its failure path converts the missing id into a readable name for the exception.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityDurcco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityDurcco14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityDurcco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_durcco14, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityDurcco14Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.ywp;
      TextView ywp = ViewBindings.findChildViewById(rootView, id);
      // Only a failed lookup leaves the block; otherwise the return inside it ends the method.
      if (ywp == null) {
        break missingId;
      }

      // The constructor stores the root as is, so the binding refers to the same view tree that
      // was inflated or passed in.
      return new YckjComXbqSdtyjjdtIloaddb29ActivityDurcco14Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
