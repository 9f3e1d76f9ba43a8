/*
 * Wraps a layout's LinearLayout root once bind has found a TextView with id btnFirstInstallOpen
 * under it; inflate creates the tree detached and passes it to bind.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityYfdtar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtVwcbif5ActivityYfdtar17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each call inflates a new tree and returns a new binding, and nothing is cached between calls.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityYfdtar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_yfdtar17, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityYfdtar17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnFirstInstallOpen;
      TextView btnFirstInstallOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstInstallOpen == null) {
        // Leaves the block with id still set to btnFirstInstallOpen, so the exception below can
        // name it.
        break missingId;
      }

      return new YckjComXbqSdtyjjdtVwcbif5ActivityYfdtar17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the full resource name, not as
    // a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
