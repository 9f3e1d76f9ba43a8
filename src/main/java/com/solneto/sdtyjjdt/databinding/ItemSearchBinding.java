/*
 * Binds the item_search layout. inflate creates the hierarchy detached from any parent. bind
 * checks that leftLl, titleTv and subtitleTv exist beneath the root, then wraps the RelativeLayout
 * root and the two text views in the binding.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView subtitleTv;

  public ItemSearchBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleTv,
      @NonNull TextView subtitleTv) {
    this.rootView = rootView;
    this.titleTv = titleTv;
    this.subtitleTv = subtitleTv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_search, null, false));
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only required to be present; not kept as a field.
      id = R.id.leftLl;
      LinearLayout leftLl = ViewBindings.findChildViewById(rootView, id);
      if (leftLl == null) {
        break missingId;
      }

      // The root is cast only after leftLl has been found. A missing leftLl is therefore reported
      // before a wrong root type could raise ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.subtitleTv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      return new ItemSearchBinding(rootLayout, titleTv, subtitleTv);
    }
    // id is set before each lookup, so it names the first view that is absent. A missing titleTv
    // stops the checks before subtitleTv is searched, and getResourceName turns the ID into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
