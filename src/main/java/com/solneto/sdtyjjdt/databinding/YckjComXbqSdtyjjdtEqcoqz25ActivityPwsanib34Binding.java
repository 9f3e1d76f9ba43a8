/*
 * Wraps a LinearLayout root that bind accepts only when a TextView with id tv_see_friends is
 * inside it. inflate inflates a detached tree and runs bind on it; getRoot returns the stored
 * root.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityPwsanib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityPwsanib34Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityPwsanib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false mean the root is returned unattached.
    return bind(inflater.inflate(2131427870, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityPwsanib34Binding bind(@NonNull View rootView) {
    // id is declared before the labelled block so the throw after it can still read which id
    // failed.
    int id;
    missingId: {
      id = R.id.tv_see_friends;
      TextView tvSeeFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeFriends == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityPwsanib34Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
