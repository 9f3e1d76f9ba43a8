/*
 * Confirms that an inflated layout contains one required TextView, then keeps its LinearLayout
 * root for getRoot. inflate builds a parentless tree and passes it to bind, where the check, the
 * cast and any failure happen.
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

public final class YckjComXbqSdtyjjdtLdcrel11ActivityWmkikbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public YckjComXbqSdtyjjdtLdcrel11ActivityWmkikbb27Binding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityWmkikbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because attachToRoot is false with no parent, the tree is returned detached for the caller
    // to attach.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_ldcrel_11_activity_wmkikb_b_2_7, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLdcrel11ActivityWmkikbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_view_khy8i;
      TextView webViewKhy8i = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control jumps to the throw
      // after the block.
      if (webViewKhy8i == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is ever changed from a
      // LinearLayout.
      return new YckjComXbqSdtyjjdtLdcrel11ActivityWmkikbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
