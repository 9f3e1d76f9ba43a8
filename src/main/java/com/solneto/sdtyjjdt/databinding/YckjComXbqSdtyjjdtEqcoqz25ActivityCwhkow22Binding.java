/*
 * Wraps the root LinearLayout of an inflated layout once bind has confirmed it holds a TextView
 * with id tv_privacy. inflate creates the tree and hands it to bind, which returns the wrapper or
 * throws; getRoot returns that root.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityCwhkow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityCwhkow22Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Null parent and attachToRoot false: the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityCwhkow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427857, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityCwhkow22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new YckjComXbqSdtyjjdtEqcoqz25ActivityCwhkow22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
