/*
 * Wraps a layout whose root is a LinearLayout and requires one TextView child before returning.
 * bind performs the lookup by a fixed ID. inflate creates a detached tree and delegates to it.
 * When the child is absent, the result is a NullPointerException naming the ID rather than a
 * binding.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityQkwhsgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityQkwhsgb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the LinearLayout stored at construction as a plain View.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityQkwhsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated unattached, so positioning it in a hierarchy is up to the caller.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_qkwhsgb32, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityQkwhsgb32Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // The literal ID checked here must exist under rootView, or bind throws.
      id = 2131232807;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLlvocz25ActivityQkwhsgb32Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the exception identify which required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
