/*
 * Presents a LinearLayout-rooted layout as a ViewBinding. bind requires the descendant
 * R.id.bt_god_day_jp before returning a binding over the root; inflate inflates detached first and
 * then calls bind.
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

public final class PanelNovemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelNovemberBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelNovemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so getRoot() must be added to a container by the caller.
    View root = inflater.inflate(2131427919, null, false);
    return bind(root);
  }

  @NonNull
  public static PanelNovemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_god_day_jp;
      TextView btGodDayJp = ViewBindings.findChildViewById(rootView, id);
      if (btGodDayJp == null) {
        break missingId;
      }

      return new PanelNovemberBinding((LinearLayout) rootView);
    }
    // Converts the id that failed to resolve into its resource name for the exception text below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
