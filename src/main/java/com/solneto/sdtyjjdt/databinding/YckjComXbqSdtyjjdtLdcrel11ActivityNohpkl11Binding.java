/*
 * Inflates a layout, confirms that one required TextView child is present, and wraps the
 * LinearLayout root so getRoot can return it. inflate always goes through bind, so a binding
 * exists only after that check passes.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityNohpkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityNohpkl11Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityNohpkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must attach
    // getRoot itself.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_nohpkl_1_1, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityNohpkl11Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, break skips the return and falls through to the throw, with id
    // still holding the looked-up value for the message.
    missingId: {
      id = 2131232235;
      TextView adLogoName = ViewBindings.findChildViewById(rootView, id);
      if (adLogoName == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivityNohpkl11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
