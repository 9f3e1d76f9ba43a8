/*
 * Binds a menu page with a LinearLayout root, accepting it only when a menu_states TextView is
 * found below it; inflate delegates that check to bind.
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

public final class MenuPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MenuPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root must be added to a container by
    // the caller.
    return bind(inflater.inflate(2131428861, null, false));
  }

  @NonNull
  public static MenuPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menu_states;
      TextView menuStates = ViewBindings.findChildViewById(rootView, id);
      if (menuStates == null) {
        break missingId;
      }

      return new MenuPageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if menu_states is absent, the message ends with the name getResourceName gives,
    // of the form package:id/menu_states.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
