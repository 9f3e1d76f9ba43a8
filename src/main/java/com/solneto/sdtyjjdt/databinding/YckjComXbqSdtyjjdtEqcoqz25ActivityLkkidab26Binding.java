/*
 * Wraps the LinearLayout root of an inflated layout once bind finds a TextView with id
 * btn_clear_blueprint inside it. inflate produces the tree and passes it to bind, which either
 * returns the wrapper or throws; getRoot returns the root.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityLkkidab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityLkkidab26Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Uses a null parent, so the returned root is unattached and must be added by the caller.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityLkkidab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427866, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityLkkidab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_clear_blueprint;
      TextView btnClearBlueprint = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBlueprint == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityLkkidab26Binding((LinearLayout) rootView);
    }
    // Reached only after the labelled break, with id still set to the searched id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
