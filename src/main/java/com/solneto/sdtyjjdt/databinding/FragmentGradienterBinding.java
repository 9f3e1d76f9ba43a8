/*
 * Checks that the gradienter layout holds a LevelView and four TextViews before wrapping it, and
 * exposes only the RelativeLayout root. inflate builds the layout with no parent and passes it to
 * bind. bind stops at the first missing id and throws with that id's resource name. Callers that
 * need the level or text views have to look them up from getRoot themselves.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlara.sdtyjjdt.view.LevelView;
import com.solneto.sdtyjjdt.R;

public final class FragmentGradienterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FragmentGradienterBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradienterBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131427399, null, false));
  }

  @NonNull
  public static FragmentGradienterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mLevelView;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.tvHorz;
      // tvPitch is filled from tvHorz and tvRoll from tvVert; these names only scope the checks,
      // since none of the five views leaves this method.
      TextView tvPitch = ViewBindings.findChildViewById(rootView, id);
      if (tvPitch == null) {
        break missingId;
      }

      id = R.id.tvVert;
      TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
      if (tvRoll == null) {
        break missingId;
      }

      id = R.id.tvl_horz;
      TextView tvX = ViewBindings.findChildViewById(rootView, id);
      if (tvX == null) {
        break missingId;
      }

      id = R.id.tvl_vertical;
      TextView tvY = ViewBindings.findChildViewById(rootView, id);
      if (tvY == null) {
        break missingId;
      }

      return new FragmentGradienterBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
