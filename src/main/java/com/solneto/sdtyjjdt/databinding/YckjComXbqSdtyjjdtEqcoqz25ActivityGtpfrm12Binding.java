/*
 * Wraps a LinearLayout root after confirming, by literal id, that a TextView child exists in it.
 * Callers either inflate a new tree, which flows into bind, or call bind on an existing view; both
 * reach the same check.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YckjComXbqSdtyjjdtEqcoqz25ActivityGtpfrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public YckjComXbqSdtyjjdtEqcoqz25ActivityGtpfrm12Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * The inflated root is not attached to any parent; attaching it is left to whoever calls
   * getRoot().
   */
  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityGtpfrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427861, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtEqcoqz25ActivityGtpfrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131231560;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtEqcoqz25ActivityGtpfrm12Binding((LinearLayout) rootView);
    }
    // The id variable still holds the looked-up value here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
