/*
 * Holds the LinearLayout root of a layout required to contain a TextView with id tv_job_data.
 * inflate and bind build the binding, with bind checking that child first; getRoot returns the
 * root, the binding's only exposed view.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityKrbfly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityKrbfly24Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityKrbfly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427865, null, false));
  }

  /**
   * Also usable on a tree inflated elsewhere; it throws NullPointerException when the child is
   * absent and ClassCastException when the root is not a LinearLayout.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityKrbfly24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_job_data;
      TextView tvJobData = ViewBindings.findChildViewById(rootView, id);
      if (tvJobData == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityKrbfly24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
