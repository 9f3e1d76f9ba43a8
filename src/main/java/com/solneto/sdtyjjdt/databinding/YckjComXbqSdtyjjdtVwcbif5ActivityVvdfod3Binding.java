/*
 * Binds a layout whose root is a LinearLayout: inflate builds the view tree and passes it to bind,
 * which requires a TextView with id tvLicenceProtocol before wrapping the root.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityVvdfod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtVwcbif5ActivityVvdfod3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityVvdfod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must attach
    // it, for example with setContentView.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_vvdfod3, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityVvdfod3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, where id
    // still holds the view that was not found.
    missingId: {
      id = R.id.tvLicenceProtocol;
      TextView tvLicenceProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenceProtocol == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtVwcbif5ActivityVvdfod3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
