/*
 * Gives typed access to a view tree rooted at a LinearLayout. bind confirms that a TextView with
 * id R.id.btn_crop exists below the root before building the binding, and inflate simply creates
 * the tree and sends it through bind, so every instance returned has passed that check.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityRfmbwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityRfmbwd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityRfmbwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // inflate returns the unattached root because the parent is null and attachToRoot is false,
    // and bind then validates it.
    return bind(inflater.inflate(2131429076, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityRfmbwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child is looked up by R.id.btn_crop as a TextView; ViewBindings searches the root's
      // descendants, not the root itself.
      id = R.id.btn_crop;
      TextView btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      // Reached only once the child is found; the root must really be a LinearLayout for this cast
      // to succeed.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityRfmbwd3Binding((LinearLayout) rootView);
    }
    // A missing child becomes a NullPointerException whose message ends with the resource name of
    // the id being looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
