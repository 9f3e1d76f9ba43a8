/*
 * Binds a layout with a LinearLayout root that must include a TextView with id btn_add_contact.
 * bind runs the lookup and builds the binding, inflate feeds a freshly inflated tree into bind,
 * and getRoot returns the stored root.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityJztyoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityJztyoh7Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityJztyoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427862, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityJztyoh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can still report it.
      id = R.id.btn_add_contact;
      TextView btnAddContact = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContact == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and fails with ClassCastException otherwise.
      return new YckjComXbqSdtyjjdtEqcoqz25ActivityJztyoh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
