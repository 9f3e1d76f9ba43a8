/*
 * Holds the LinearLayout root of an inflated layout after bind confirms it contains a TextView
 * with id find_xiangce. inflate supplies a fresh tree to bind; getRoot returns the root.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityPskgymb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityPskgymb38Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityPskgymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427869, null, false));
  }

  /**
   * Returns the binding when the child is present; a null lookup breaks out of the labelled block
   * and the method throws NullPointerException naming that id.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityPskgymb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.find_xiangce;
      TextView findXiangce = ViewBindings.findChildViewById(rootView, id);
      if (findXiangce == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here.
      return new YckjComXbqSdtyjjdtEqcoqz25ActivityPskgymb38Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
