/*
 * Wraps the LinearLayout root of a layout after checking that its title TextView exists beneath
 * that root. inflate and bind share the check, and the resulting binding exposes only the root,
 * through both the public field and getRoot.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityFogeygb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityFogeygb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityFogeygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_fogeygb32, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityFogeygb32Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      // If the layout has no view with the title id below its root, this test sends control past
      // the return to the name lookup and the throw.
      if (title == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIloaddb29ActivityFogeygb32Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without title yields a message ending in id/title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
