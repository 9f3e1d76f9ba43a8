/*
 * Binding for a layout rooted at a LinearLayout, with getRoot returning that root. inflate creates
 * a detached tree and delegates to bind, and bind checks for one required TextView descendant, so
 * a layout lacking that view is rejected with an exception instead of producing a binding.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtZpcbsp15ActivitySwjolgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivitySwjolgb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivitySwjolgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false attach flag leave the inflated tree detached until the caller adds
    // it somewhere.
    return bind(inflater.inflate(2131429078, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivitySwjolgb32Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, on failure, the code after the block can still report
    // which id was missing.
    missingId: {
      id = 2131231632;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      // Only the root is kept; the cast requires the given view to be a LinearLayout.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivitySwjolgb32Binding((LinearLayout) rootView);
    }
    // Reached only through break, and it always ends by throwing rather than returning a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
