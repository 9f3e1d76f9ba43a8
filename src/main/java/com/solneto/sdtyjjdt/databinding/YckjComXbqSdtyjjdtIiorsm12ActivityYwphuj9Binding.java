/*
 * Holds the root LinearLayout of one layout after confirming that a required TextView is among its
 * descendants. Both static factories feed into bind, which either returns a new binding or throws,
 * so instances made through the factories wrap a tree that passed the check.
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

public final class YckjComXbqSdtyjjdtIiorsm12ActivityYwphuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIiorsm12ActivityYwphuj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout given to the constructor, typed as View to satisfy the
    // ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIiorsm12ActivityYwphuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iiorsm12_activity_ywphuj9, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIiorsm12ActivityYwphuj9Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = 2131231801;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent below the root; the break then skips the return.
      if (textView == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtIiorsm12ActivityYwphuj9Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
