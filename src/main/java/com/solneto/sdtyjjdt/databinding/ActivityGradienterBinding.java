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
import com.baidu.location.R;

/**
 * Keeps five views. Five more are checked below only for presence.
 */
public final class ActivityGradienterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public ActivityGradienterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LevelView levelView, @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.levelView = levelView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradienterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached for the caller to place.
    return bind(inflater.inflate(2131427357, null, false));
  }

  @NonNull
  public static ActivityGradienterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = 2131231057;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231129;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = 2131231272;
      // This result and the top, thirdText, violetText and fourthText results are dropped. They
      // only make the views mandatory.
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // The id comes from the imported location library's R class, not this package.
      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = 2131231426;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131231447;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131231452;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131233065;
      TextView violetText = ViewBindings.findChildViewById(rootView, id);
      if (violetText == null) {
        break missingId;
      }

      id = 2131233066;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityGradienterBinding((LinearLayout) rootView, imageView, levelView, firstText,
          secondText);
    }
    // Reports only the first missing view in lookup order, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
