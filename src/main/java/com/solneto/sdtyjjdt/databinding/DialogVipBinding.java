/*
 * Wraps the views of the dialog_vip layout so callers get typed references instead of repeated
 * lookups. inflate builds the layout with no parent and hands the root to bind. bind looks up each
 * required child by id and either builds the binding or throws naming the first id it could not
 * find. The binding holds the root and three children; the view under imageView must be present
 * but is not kept.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cardGoVip;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvMessage;

  public DialogVipBinding(@NonNull ConstraintLayout rootView, @NonNull Button cardGoVip,
      @NonNull ImageView close, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cardGoVip = cardGoVip;
    this.close = close;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_vip, null, false));
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves id on the view that was missing; if close
    // and tvMessage are both absent, only close is reported.
    missingId: {
      id = R.id.cardGoVip;
      Button cardGoVip = ViewBindings.findChildViewById(rootView, id);
      if (cardGoVip == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogVipBinding((ConstraintLayout) rootView, cardGoVip, close, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
