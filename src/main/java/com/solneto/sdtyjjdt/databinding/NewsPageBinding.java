/*
 * Wraps a news page whose root LinearLayout must hold a center_menu_news TextView; bind performs
 * the lookup and the cast, and inflate just supplies an unattached tree.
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

public final class NewsPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428852, null, false));
  }

  @NonNull
  public static NewsPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.center_menu_news;
      TextView centerMenuNews = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout lacks the view, so control skips the return and reaches the
      // throw.
      if (centerMenuNews == null) {
        break missingId;
      }

      return new NewsPageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by resource name, so the cause can be found without
    // looking up the number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
