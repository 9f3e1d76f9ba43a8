/*
 * Wraps a LinearLayout list page once a market_category_tab TextView is found under it; inflate
 * builds the view tree unattached and relies on bind for the check.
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

public final class ListPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ListPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428849, null, false));
  }

  @NonNull
  public static ListPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.market_category_tab;
      TextView marketCategoryTab = ViewBindings.findChildViewById(rootView, id);
      // Without the tab view the method cannot return normally; breaking out leads straight to the
      // exception.
      if (marketCategoryTab == null) {
        break missingId;
      }

      // A root of another type makes this cast fail with ClassCastException.
      return new ListPageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
