/*
 * Gives typed access to the LinearLayout root of one layout. inflate builds the tree and forwards
 * it to bind. bind succeeds only when a TextView with R.id.btn_load_ad is found inside that root;
 * otherwise it reports the missing id in a NullPointerException.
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

public final class YckjComXbqSdtyjjdtZpcbsp15ActivityOfselx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtZpcbsp15ActivityOfselx23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityOfselx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflater receives a null parent with no attachment, so the returned root is standalone.
    return bind(inflater.inflate(2131429071, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtZpcbsp15ActivityOfselx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_load_ad;
      // A null here means the layout lacks the child, and control leaves the labelled block.
      TextView btnLoadAd = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadAd == null) {
        break missingId;
      }

      return new YckjComXbqSdtyjjdtZpcbsp15ActivityOfselx23Binding((LinearLayout) rootView);
    }
    // The message is built from the id's resource name, not its number, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
