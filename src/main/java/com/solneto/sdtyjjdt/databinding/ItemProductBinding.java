/*
 * Binds the views of the item_product layout to typed final fields. inflate builds the hierarchy
 * and hands it to bind. bind looks up each required child under the CardView root and either
 * returns a binding that holds them or throws, naming the first one it could not find. The binding
 * keeps only these references, which are set once in the constructor.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  public ItemProductBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clContent,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the card comes back detached and the
    // layout_ attributes on its root are not applied. The caller must add getRoot() to a
    // container.
    return bind(inflater.inflate(R.layout.item_product, null, false));
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a CardView therefore fails with
      // ClassCastException rather than a missing-ID error.
      CardView cardView = (CardView) rootView;

      // Only required to be present; not kept as a field.
      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      return new ItemProductBinding(cardView, clContent, tvName, tvPrice, tvStock);
    }
    // id still holds the last lookup tried, which is the first missing view in the order divider,
    // cl_content, tv_name, tv_price, tv_stock. For example, if tv_price is absent, the message
    // names tv_price and tv_stock is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
