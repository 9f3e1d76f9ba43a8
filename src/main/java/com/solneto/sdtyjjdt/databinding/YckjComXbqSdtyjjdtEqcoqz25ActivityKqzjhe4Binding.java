/*
 * Wraps a LinearLayout root that bind accepts only when it holds a TextView with id tv_komoot.
 * inflate turns the layout into views and runs bind; getRoot returns the root unchanged.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityKqzjhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityKqzjhe4Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Inflates detached, with null parent and attachToRoot false; the caller must place getRoot() in
   * the hierarchy.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityKqzjhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427864, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityKqzjhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_komoot;
      TextView tvKomoot = ViewBindings.findChildViewById(rootView, id);
      if (tvKomoot == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityKqzjhe4Binding((LinearLayout) rootView);
    }
    // getResourceName converts the integer id into its resource name so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
