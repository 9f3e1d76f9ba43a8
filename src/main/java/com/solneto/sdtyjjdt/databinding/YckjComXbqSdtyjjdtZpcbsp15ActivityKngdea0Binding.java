/*
 * Exposes a LinearLayout layout root through ViewBinding. inflate creates the view tree and passes
 * it to bind. bind returns the binding only if a TextView with R.id.tvNoAd is found inside the
 * root; without it, bind throws NullPointerException carrying the id's resource name.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityKngdea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityKngdea0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityKngdea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root is returned as is and stays
    // detached.
    return bind(inflater.inflate(2131429068, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityKngdea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvNoAd;
      // The search covers the views under the root passed to bind, and a null result ends the
      // success path.
      TextView tvNoAd = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAd == null) {
        break missingId;
      }

      // Reaching this line means the required child exists, and the cast needs rootView to be a
      // LinearLayout.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityKngdea0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
