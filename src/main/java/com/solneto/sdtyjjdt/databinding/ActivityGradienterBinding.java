/*
 * Wraps the activity_gradienter layout and keeps its LinearLayout root, the back image, a
 * LevelView and two text views. inflate builds the tree without a parent and passes it to bind.
 * bind checks nine ids in order and throws on the first missing one; four of the found views reach
 * the constructor.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlara.sdtyjjdt.view.LevelView;
import com.solneto.sdtyjjdt.R;

public final class ActivityGradienterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Bound from the id mLevelView.
   */
  @NonNull
  public final LevelView levelView;

  /**
   * Filled from the view whose id is tvHorz.
   */
  @NonNull
  public final TextView tvRoll;

  /**
   * Filled from the view whose id is tvVert.
   */
  @NonNull
  public final TextView tvPitch;

  public ActivityGradienterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LevelView levelView, @NonNull TextView tvRoll, @NonNull TextView tvPitch) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.levelView = levelView;
    this.tvRoll = tvRoll;
    this.tvPitch = tvPitch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityGradienterBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and not attached, so the caller decides where the root
    // goes.
    return bind(inflater.inflate(R.layout.activity_gradienter, null, false));
  }

  @NonNull
  public static ActivityGradienterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // A break anywhere below jumps past the constructor call to the error path, keeping the id of
    // the failed lookup. Example: with mLevelView absent, the message names mLevelView even if
    // tvVert is absent too, because tvVert is never reached.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mLevelView;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      // This result and the top, tvTitle, tvlHorz and tvlVertical results are dropped. They
      // only make the views mandatory.
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvHorz;
      TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
      if (tvRoll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVert;
      TextView tvPitch = ViewBindings.findChildViewById(rootView, id);
      if (tvPitch == null) {
        break missingId;
      }

      id = R.id.tvl_horz;
      TextView tvlHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvlHorz == null) {
        break missingId;
      }

      id = R.id.tvl_vertical;
      TextView tvlVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvlVertical == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or a ClassCastException is thrown after all
      // nine lookups succeed.
      return new ActivityGradienterBinding((LinearLayout) rootView, ivBack, levelView, tvRoll,
          tvPitch);
    }
    // The id is turned back into its resource name so the NullPointerException text names the
    // absent view, e.g. ending in id/tvHorz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
