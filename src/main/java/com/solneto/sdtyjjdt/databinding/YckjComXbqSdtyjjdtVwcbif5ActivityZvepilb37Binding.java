/*
 * Wraps a LinearLayout root after bind finds, under it, a TextView whose id is given as an integer
 * literal; inflate builds the layout and passes it to bind.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityZvepilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtVwcbif5ActivityZvepilb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityZvepilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_zvepilb37, null, false));
  }

  /**
   * Returns a binding only if the TextView is found; otherwise it throws a NullPointerException
   * naming the id.
   */
  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityZvepilb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is an integer literal, not an R.id reference, and it must match the view's id in this
      // layout; getResourceName below also resolves it for the message.
      id = 2131232907;
      TextView btnAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthorization == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtVwcbif5ActivityZvepilb37Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
