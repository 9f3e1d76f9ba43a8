/*
 * Binds a LinearLayout-rooted layout after a single check that a required TextView exists. inflate
 * creates the tree without attaching it and forwards it to bind. bind returns a wrapper holding
 * the root when the child is found, and otherwise throws with the missing ID's name.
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

public final class YckjComXbqSdtyjjdtLlvocz25ActivityOamixp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtLlvocz25ActivityOamixp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root stored by the constructor, and nothing else is held.
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityOamixp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is a detached tree whose root is then verified and wrapped by bind.
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_llvocz25_activity_oamixp15, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtLlvocz25ActivityOamixp15Binding bind(@NonNull View rootView) {
    // Throws if the layout lacks the required TextView.
    int id;
    missingId: {
      // A literal ID is checked here, and a layout lacking a TextView with this ID always fails.
      id = 2131231964;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the return and sends control to the error lines after the block.
        break missingId;
      }

      return new YckjComXbqSdtyjjdtLlvocz25ActivityOamixp15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
