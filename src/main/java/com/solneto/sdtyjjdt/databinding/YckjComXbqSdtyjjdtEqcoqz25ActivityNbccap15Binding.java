/*
 * Binds a layout whose LinearLayout root must contain a TextView with id tv_start_quiz. inflate
 * builds the views and calls bind, which checks for the child before wrapping the root; getRoot
 * returns it.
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

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityNbccap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityNbccap15Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityNbccap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427867, null, false));
  }

  /**
   * findChildViewById searches the children of rootView; null sends control out of the labelled
   * block to a NullPointerException that names the missing id.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityNbccap15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_start_quiz;
      TextView tvStartQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvStartQuiz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new YckjComXbqSdtyjjdtEqcoqz25ActivityNbccap15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
