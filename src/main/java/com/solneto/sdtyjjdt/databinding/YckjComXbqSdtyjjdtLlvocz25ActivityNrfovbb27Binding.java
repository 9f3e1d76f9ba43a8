/*
 * Turns a LinearLayout-rooted view tree into a binding after verifying that a required TextView is
 * present. inflate inflates the layout detached and passes it to bind. bind searches for the child
 * by ID, then returns the wrapper or raises an exception naming that ID.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityNrfovbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityNrfovbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root instance given to the constructor on every call.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityNrfovbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is not attached to anything, so adding getRoot() to a hierarchy is left to the
    // caller.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_nrfovbb27, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityNrfovbb27Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // The literal ID checked here decides whether bind succeeds, and a layout without it always
      // throws.
      id = 2131231529;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new YckjComXbqSdtyjjdtLlvocz25ActivityNrfovbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
