/*
 * Wraps a LinearLayout-rooted layout after checking that it contains a specific TextView. inflate
 * inflates without a parent and forwards the result to bind. bind performs the single lookup, then
 * either returns the wrapper holding the root or throws with the missing ID's name.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityLgbsux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityLgbsux23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the root stored at construction, with no lookup done
    // here.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityLgbsux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_lgbsux23, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityLgbsux23Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // If this literal ID is absent from the inflated tree, the lookup yields null and control
      // leaves the block.
      id = 2131232745;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break jumps past the return, which is the only way to reach the error path.
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLlvocz25ActivityLgbsux23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name looked up from the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
