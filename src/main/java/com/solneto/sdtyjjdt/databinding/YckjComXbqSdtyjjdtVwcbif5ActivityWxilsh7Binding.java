/*
 * Checks that an inflated or supplied view tree contains a TextView with id btnBackupVideoRestore
 * and wraps its LinearLayout root; inflate and bind share the same check.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityWxilsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtVwcbif5ActivityWxilsh7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityWxilsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_wxilsh7, null, false));
  }

  /**
   * Precondition: rootView must be this layout's root, because the child search looks below it; a
   * missing child ends in NullPointerException rather than a null return.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityWxilsh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBackupVideoRestore;
      TextView btnBackupVideoRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnBackupVideoRestore == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtVwcbif5ActivityWxilsh7Binding((LinearLayout) rootView);
    }
    // The name is looked up only on failure, so resolving it costs nothing when the view is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
