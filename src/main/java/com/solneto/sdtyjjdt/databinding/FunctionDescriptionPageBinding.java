/*
 * Binds a page laid out as a LinearLayout that must include a function_descritpion TextView; both
 * inflate and bind end in the same presence check and root cast.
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

public final class FunctionDescriptionPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FunctionDescriptionPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionDescriptionPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so it is not attached anywhere when this returns.
    return bind(inflater.inflate(2131428858, null, false));
  }

  @NonNull
  public static FunctionDescriptionPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.function_descritpion;
      TextView functionDescritpion = ViewBindings.findChildViewById(rootView, id);
      // Missing child: leave the labeled block so the shared error code below reports this id.
      if (functionDescritpion == null) {
        break missingId;
      }

      return new FunctionDescriptionPageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
