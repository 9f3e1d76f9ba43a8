/*
 * Builds a binding around a LinearLayout root once a required TextView child is confirmed. bind
 * holds the whole check, and inflate only supplies a detached tree to it. A missing child stops
 * construction with an exception, so an instance exists only for a tree where that child was
 * found.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityMjsmja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityMjsmja0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityMjsmja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the caller decides where the root is attached.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_mjsmja0, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityMjsmja0Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // The literal ID checked here must be present somewhere under rootView, not only among
      // direct children.
      id = 2131232762;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Stores the root as a LinearLayout, and the cast throws ClassCastException if the root is
      // another view type.
      return new YckjComXbqSdtyjjdtLlvocz25ActivityMjsmja0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name marks a layout that lacks the required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
