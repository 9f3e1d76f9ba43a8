/*
 * Wraps a layout rooted in a LinearLayout and insists that its mm_sticky TextView exists. inflate
 * creates the tree detached from any parent and passes it to bind. bind searches for mm_sticky,
 * then either returns a binding over the root or reports the missing id by throwing.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityAsxlbkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityAsxlbkb36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityAsxlbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_asxlbkb36, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityAsxlbkb36Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.mm_sticky;
      TextView mmSticky = ViewBindings.findChildViewById(rootView, id);
      if (mmSticky == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIloaddb29ActivityAsxlbkb36Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if mm_sticky were removed from the layout, the message would read "Missing
    // required view with ID: " followed by the id's full name ending in id/mm_sticky.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
