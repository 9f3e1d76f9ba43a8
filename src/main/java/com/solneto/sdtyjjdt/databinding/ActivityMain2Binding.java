/*
 * Binds a layout whose root must be a ConstraintLayout and keeps only that root and the
 * fragmentContent FrameLayout, exposed as contentView. bind verifies fifteen ids in sequence, runs
 * IncludeSearchToolbarBinding.bind on the searchCard view, and throws a NullPointerException
 * naming the first id it cannot find. inflate feeds a freshly inflated, parentless tree into the
 * same bind.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solneto.sdtyjjdt.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the FrameLayout found under fragmentContent, typed only as View.
   */
  @NonNull
  public final View contentView;

  public ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull View contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // inflate reads the literal as a layout resource id. That layout must contain all fifteen ids
    // checked in bind, or bind throws.
    return bind(inflater.inflate(2131427359, null, false));
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // Each break leaves id at the failing lookup and jumps to the error path after the block. So
    // with a layout missing both ivLocation and tvVR, only ivLocation is reported.
    missingId: {
      id = R.id.bottomCons;
      // Local names such as base, fifthImage and transportBackground do not match their ids. Every
      // result except content is only null-checked and then dropped.
      ConstraintLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.fragmentContent;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivLevelView;
      ImageView fifthImage = ViewBindings.findChildViewById(rootView, id);
      if (fifthImage == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.ivMapType;
      ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
      if (fourthImage == null) {
        break missingId;
      }

      id = R.id.ivScaleIn;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.ivScaleOut;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.llMapNoContainer;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.searchCard;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested binding is built and discarded, but its own required-view checks still run.
      // They can throw before tvMapNo, tvVR and webviewLayout are looked up.
      IncludeSearchToolbarBinding.bind(top);

      id = R.id.tvMapNo;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tvVR;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout transportBackground = ViewBindings.findChildViewById(rootView, id);
      if (transportBackground == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. content is the only looked-up view passed on.
      return new ActivityMain2Binding((ConstraintLayout) rootView, content);
    }
    // The resource name of the failing id goes into the exception text so the message identifies
    // the view by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
