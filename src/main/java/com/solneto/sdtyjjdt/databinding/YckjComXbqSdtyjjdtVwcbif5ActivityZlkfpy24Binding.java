/*
 * Binds a layout with a LinearLayout root that must contain a TextView with id btnBackupMessage;
 * bind performs the check, and inflate produces the tree for it.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityZlkfpy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtVwcbif5ActivityZlkfpy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityZlkfpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_zlkfpy24, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityZlkfpy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBackupMessage;
      TextView btnBackupMessage = ViewBindings.findChildViewById(rootView, id);
      // Null means no view below rootView carries this id, so the code stops here instead of
      // returning a partial binding.
      if (btnBackupMessage == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtVwcbif5ActivityZlkfpy24Binding((LinearLayout) rootView);
    }
    // The message carries the resource name rather than the raw number, so the missing view can be
    // traced in the layout files.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
