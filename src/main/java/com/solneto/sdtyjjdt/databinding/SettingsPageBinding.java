/*
 * Wraps a settings page with a LinearLayout root, accepted only when a child with id
 * tv_text_nrswsx exists; inflate builds a detached tree and runs it through bind.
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

public final class SettingsPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SettingsPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes produce no LayoutParams until the
    // caller attaches it.
    return bind(inflater.inflate(2131428855, null, false));
  }

  @NonNull
  public static SettingsPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is resolved through the root's resources below, so it must
      // exist in them for the error message to work.
      id = R.id.tv_text_nrswsx;
      TextView showFloatingWindow = ViewBindings.findChildViewById(rootView, id);
      if (showFloatingWindow == null) {
        // A failed lookup leaves the labeled block; id still holds R.id.tv_text_nrswsx for the
        // message.
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw.
      return new SettingsPageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
