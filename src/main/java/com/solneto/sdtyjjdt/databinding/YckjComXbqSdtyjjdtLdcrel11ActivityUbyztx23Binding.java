/*
 * Wraps a LinearLayout-rooted layout once bind has confirmed that its one required TextView
 * exists. inflate is the usual entry: it builds the tree with no parent and passes it straight to
 * bind.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityUbyztx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityUbyztx23Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityUbyztx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because attachToRoot is false and no parent is given, the returned root must be attached by
    // whoever calls this, for example as an activity's content.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_ubyztx_2_3, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityUbyztx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same id is used for the lookup and, on failure, for the error message.
      id = R.id.ad_text_name_9t2s6p;
      TextView adTextName9t2s6p = ViewBindings.findChildViewById(rootView, id);
      if (adTextName9t2s6p == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLdcrel11ActivityUbyztx23Binding((LinearLayout) rootView);
    }
    // Reached only when the lookup returned null, since the success path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
