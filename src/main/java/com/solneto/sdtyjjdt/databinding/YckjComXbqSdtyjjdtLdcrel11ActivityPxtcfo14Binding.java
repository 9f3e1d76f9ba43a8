/*
 * Holds the LinearLayout root of one layout after checking that a TextView with the id set in bind
 * is present. inflate builds the tree and delegates to bind, so both entry points share the same
 * check.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityPxtcfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityPxtcfo14Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityPxtcfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_pxtcfo_1_4, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityPxtcfo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failure path a single exit: break leaves it with id set, while
    // the success path returns from inside.
    missingId: {
      id = 2131232217;
      TextView adLogoName = ViewBindings.findChildViewById(rootView, id);
      if (adLogoName == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivityPxtcfo14Binding((LinearLayout) rootView);
    }
    // getResourceName turns the id into a readable name for the message; it throws
    // Resources.NotFoundException itself if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
