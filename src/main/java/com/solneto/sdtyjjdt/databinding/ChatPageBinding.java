/*
 * Wraps a LinearLayout page for view binding; inflate builds the tree and passes it to bind, which
 * requires a chat_tips TextView below the root before returning.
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

public final class ChatPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ChatPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays detached until the caller adds getRoot() to a
    // container.
    return bind(inflater.inflate(2131428863, null, false));
  }

  @NonNull
  public static ChatPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_tips;
      TextView chatTips = ViewBindings.findChildViewById(rootView, id);
      if (chatTips == null) {
        // Jumps past the return to the error path, with id still naming the view that was missing.
        break missingId;
      }

      return new ChatPageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
