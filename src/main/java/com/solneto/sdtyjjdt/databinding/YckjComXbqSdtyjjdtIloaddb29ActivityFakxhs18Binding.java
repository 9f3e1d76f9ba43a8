/*
 * Wraps a LinearLayout-rooted layout after confirming that it contains an authorReport TextView.
 * inflate passes its new tree to bind, which checks for authorReport and constructs the wrapper
 * around the unchanged root. getRoot later returns that root for the caller to place on screen.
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

public final class YckjComXbqSdtyjjdtIloaddb29ActivityFakxhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YckjComXbqSdtyjjdtIloaddb29ActivityFakxhs18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityFakxhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_iloaddb29_activity_fakxhs18, null, false));
  }

  @NonNull
  public static YckjComXbqSdtyjjdtIloaddb29ActivityFakxhs18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.authorReport;
      TextView authorReport = ViewBindings.findChildViewById(rootView, id);
      if (authorReport == null) {
        break missingId;
      }

      // Even after authorReport is found, a root that is not a LinearLayout makes this cast throw
      // ClassCastException rather than the NullPointerException below.
      return new YckjComXbqSdtyjjdtIloaddb29ActivityFakxhs18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
