/*
 * Binds a LinearLayout-rooted layout and demands that its musical TextView be present. inflate
 * creates the tree without a parent and delegates to bind. bind searches the root's descendants
 * for musical and returns a wrapper around the root only on success; otherwise it throws with the
 * id's resource name.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityFtrkrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityFtrkrv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityFtrkrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_ftrkrv21, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityFtrkrv21Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.musical;
      TextView musical = ViewBindings.findChildViewById(rootView, id);
      if (musical == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIloaddb29ActivityFtrkrv21Binding((LinearLayout) rootView);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
    // resources, so that error would replace the intended NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
