/*
 * Wraps the LinearLayout root of one layout once bind confirms it contains a TextView with id
 * btnShowTextToSpeechSettings; inflate only builds the tree and delegates to bind.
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

public final class YckjComXbqSdtyjjdtVwcbif5ActivityWqmhim12Binding implements ViewBinding {
  /**
   * Only the root is stored here, and the checked TextView is not kept in this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtVwcbif5ActivityWqmhim12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityWqmhim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_vwcbif5_activity_wqmhim12, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtVwcbif5ActivityWqmhim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnShowTextToSpeechSettings;
      TextView btnShowTextToSpeechSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnShowTextToSpeechSettings == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // the child was found.
      return new YckjComXbqSdtyjjdtVwcbif5ActivityWqmhim12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
