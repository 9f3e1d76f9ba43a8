/*
 * Wraps the LinearLayout root of an inflated layout, accepting it only if bind finds a TextView
 * child with the literal id it looks up. inflate builds the tree and delegates to bind; getRoot
 * exposes the root to the caller.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityEeimkcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityEeimkcb28Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityEeimkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427858, null, false));
  }

  /**
   * A found child lets control fall through to the return; a null result breaks out of the
   * labelled block to the throw below.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityEeimkcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131231607;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityEeimkcb28Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
