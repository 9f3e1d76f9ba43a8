/*
 * Ties a LinearLayout-rooted layout to a holder class. bind requires a vivid_icons TextView inside
 * the root, throws NullPointerException when it is absent, and otherwise keeps just the root;
 * inflate inflates the layout resource without a parent and delegates to bind.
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

public final class YckjComXbqSdtyjjdtNdmxxs18ActivityWykiol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtNdmxxs18ActivityWykiol11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityWykiol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the layout's root element are not applied, so the
    // caller's container decides the root's size.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ndmxxs18_activity_wykiol11, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtNdmxxs18ActivityWykiol11Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = R.id.vivid_icons;
          TextView vividIcons = ViewBindings.findChildViewById(rootView, id);
          if (vividIcons == null) {
              break missingId;
          }

          // Reaching here means the required child exists; the cast assumes the root is a
          // LinearLayout.
          return new YckjComXbqSdtyjjdtNdmxxs18ActivityWykiol11Binding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
