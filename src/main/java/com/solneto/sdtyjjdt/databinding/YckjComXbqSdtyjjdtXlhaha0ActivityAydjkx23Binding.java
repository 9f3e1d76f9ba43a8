/*
 * Holds the LinearLayout root of a layout that must include a TextView with id btnSetting; inflate
 * creates the tree, and bind checks for that view before wrapping the root.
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

public final class YckjComXbqSdtyjjdtXlhaha0ActivityAydjkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtXlhaha0ActivityAydjkx23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityAydjkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_xlhaha0_activity_aydjkx23, null, false));
  }

  /**
   * Accepts an existing view tree, such as one already inflated elsewhere, and applies the same
   * check as inflate.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtXlhaha0ActivityAydjkx23Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block serves as the error exit: break skips the successful return and lands on
    // the throw.
    missingId: {
      id = R.id.btnSetting;
      TextView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtXlhaha0ActivityAydjkx23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
