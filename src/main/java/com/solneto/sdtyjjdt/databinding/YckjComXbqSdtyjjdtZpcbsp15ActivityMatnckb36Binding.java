/*
 * Holds the LinearLayout root of one inflated layout. inflate and bind form a single path: inflate
 * builds a detached tree, then bind checks for a TextView with R.id.primary_button under the root
 * before wrapping it. A missing child ends in NullPointerException.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityMatnckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityMatnckb36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityMatnckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned tree has no parent, so the caller decides where it is attached.
    return bind(inflater.inflate(2131429069, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityMatnckb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.primary_button;
      // If this lookup returns null, the break jumps past the return to the code that builds the
      // exception.
      TextView primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityMatnckb36Binding((LinearLayout) rootView);
    }
    // The failing id is resolved to its resource name, and that lookup throws if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
