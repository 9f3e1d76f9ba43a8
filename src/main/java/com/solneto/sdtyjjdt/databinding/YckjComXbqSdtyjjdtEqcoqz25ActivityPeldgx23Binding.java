/*
 * Wraps a LinearLayout root that has been checked to contain a TextView with id tv_toutiao.
 * Construction goes through inflate, which inflates and calls bind, or through bind directly;
 * getRoot returns the wrapped root.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityPeldgx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityPeldgx23Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * The inflated tree is not attached to a parent; the caller adds getRoot() where needed.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityPeldgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427868, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityPeldgx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_toutiao;
      TextView tvToutiao = ViewBindings.findChildViewById(rootView, id);
      if (tvToutiao == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityPeldgx23Binding((LinearLayout) rootView);
    }
    // The resource name of the failed id goes into the message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
