/*
 * Holds the LinearLayout root of one layout and returns it from getRoot. Construction goes through
 * bind, either directly or through inflate, and bind insists that a required TextView exists
 * inside the root, throwing NullPointerException with the missing id's resource name if not.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivitySaivlcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivitySaivlcb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivitySaivlcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, nothing is attached; the inflated root is checked by bind and returned
    // inside the binding.
    return bind(inflater.inflate(2131429077, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivitySaivlcb28Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks to the throw, while a successful lookup returns before
    // the block ends.
    missingId: {
      id = 2131232215;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even after the
      // child check has passed.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivitySaivlcb28Binding((LinearLayout) rootView);
    }
    // The error message is built from the resource name, which is clearer than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
