/*
 * Binds a layout whose root is a LinearLayout and requires its writeComment TextView to be
 * present. A fresh tree comes from inflate, or an existing one is handed to bind. bind runs the
 * search and returns the wrapper only if writeComment was found below the root.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityEzvwka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityEzvwka0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityEzvwka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_ezvwka0, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityEzvwka0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.writeComment;
      TextView writeComment = ViewBindings.findChildViewById(rootView, id);
      if (writeComment == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIloaddb29ActivityEzvwka0Binding((LinearLayout) rootView);
    }
    // Reached only through the break, when id still holds the writeComment id, so the resource
    // name resolved here identifies exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
