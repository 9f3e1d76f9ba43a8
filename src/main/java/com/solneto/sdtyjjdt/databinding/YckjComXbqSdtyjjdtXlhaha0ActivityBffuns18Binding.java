/*
 * Wraps the LinearLayout root of a layout once bind finds a TextView with id tvContent beneath it;
 * inflate builds the layout and passes its root to bind.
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

public final class YckjComXbqSdtyjjdtXlhaha0ActivityBffuns18Binding implements ViewBinding {
  /**
   * This is the only field, and the TextView found during bind is not stored here.
   */
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtXlhaha0ActivityBffuns18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityBffuns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xlhaha0_activity_bffuns18, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityBffuns18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      // A missing tvContent breaks out of the block and skips the return, so no binding is
      // created.
      if (tvContent == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtXlhaha0ActivityBffuns18Binding((LinearLayout) rootView);
    }
    // Resolved only on failure, to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
