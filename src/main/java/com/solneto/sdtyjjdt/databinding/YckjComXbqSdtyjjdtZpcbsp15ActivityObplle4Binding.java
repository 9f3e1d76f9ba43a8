/*
 * Wraps an inflated LinearLayout root and returns it through getRoot. inflate passes a freshly
 * built, detached tree to bind. bind requires a TextView with R.id.trial_count_text inside that
 * root and throws NullPointerException naming the id when the child is absent.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityObplle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityObplle4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityObplle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so callers must add the root themselves.
    return bind(inflater.inflate(2131429070, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityObplle4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.trial_count_text;
      // Only the presence of this TextView is checked; the found view is not kept in the binding.
      TextView trialCountText = ViewBindings.findChildViewById(rootView, id);
      if (trialCountText == null) {
        break missingId;
      }

      // The cast raises ClassCastException if bind receives a root that is not a LinearLayout.
      return new YckjComXbqSdtyjjdtZpcbsp15ActivityObplle4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
