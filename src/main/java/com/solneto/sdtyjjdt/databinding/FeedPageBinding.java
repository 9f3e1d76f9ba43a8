/*
 * Wraps a feed page whose LinearLayout root must contain a feed_tips TextView; bind enforces that,
 * and inflate only creates a detached tree before delegating to bind.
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

public final class FeedPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FeedPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428862, null, false));
  }

  @NonNull
  public static FeedPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feed_tips;
      TextView feedTips = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child carries that id; control leaves the block and reaches the
      // throw below.
      if (feedTips == null) {
        break missingId;
      }

      return new FeedPageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an unchecked NullPointerException carrying the view's resource
    // name, so callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
