/*
 * Binds a LinearLayout hierarchy and keeps only the root. bind throws when the tv_text_uhrzuz
 * child is absent, and inflate creates the hierarchy with no parent and passes it straight to
 * bind.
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

public final class LinearLayoutHotelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LinearLayoutHotelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427539, null, false));
  }

  @NonNull
  public static LinearLayoutHotelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhrzuz;
      // This lookup serves only as a presence check. The found TextView does not become a field.
      TextView viewTiyan = ViewBindings.findChildViewById(rootView, id);
      if (viewTiyan == null) {
        break missingId;
      }

      return new LinearLayoutHotelBinding((LinearLayout) rootView);
    }
    // Reached only after the break. getResourceName turns id into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
