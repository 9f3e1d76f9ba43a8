/*
 * Binds the activity_main layout into thirteen typed references, one of them a nested
 * IncludeSearchToolbarBinding built from the searchCard view. inflate creates the tree with no
 * parent and hands it to bind. bind walks sixteen ids in a fixed sequence; the first absent id
 * ends the walk and is reported by resource name in a NullPointerException. Views are fetched in
 * the order of the ids, not of the constructor parameters.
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

/**
 * Exposes the main screen's views and the nested search toolbar binding. bottomConsBottom, bottomConsTop,
 * llMapNoContainer and rlSearch are required but not stored.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ImageView ivLevelView;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Filled from the view whose id is ivMapType.
   */
  @NonNull
  public final ImageView ivRefresh;

  /**
   * Filled from the view whose id is ivScaleIn.
   */
  @NonNull
  public final ImageView ivZoomIn;

  /**
   * Filled from the view whose id is ivScaleOut.
   */
  @NonNull
  public final ImageView ivZoomOut;

  /**
   * Filled from the id line and kept as a plain View, so any view type under that id passes the
   * lookup.
   */
  @NonNull
  public final View lineView;

  /**
   * Filled from the view whose id is nav_view.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Holds a binding rather than a view; its own fields come from the subtree under the searchCard
   * id.
   */
  @NonNull
  public final IncludeSearchToolbarBinding searchCard;

  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final TextView tvVR;

  /**
   * Filled from the FrameLayout whose id is webviewLayout.
   */
  @NonNull
  public final FrameLayout webContainer;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentContent,
      @NonNull ImageView ivLevelView, @NonNull ImageView ivLocation,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivZoomIn,
      @NonNull ImageView ivZoomOut, @NonNull View lineView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull IncludeSearchToolbarBinding searchCard,
      @NonNull TextView tvMapNo, @NonNull TextView tvVR, @NonNull FrameLayout webContainer) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.ivLevelView = ivLevelView;
    this.ivLocation = ivLocation;
    this.ivRefresh = ivRefresh;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.lineView = lineView;
    this.bottomNavigation = bottomNavigation;
    this.searchCard = searchCard;
    this.tvMapNo = tvMapNo;
    this.tvVR = tvVR;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is detached, and its layout_
    // attributes are not resolved until the caller attaches it.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // A break skips the constructor call and falls to the error code with id holding the failed
    // lookup. Example: a layout lacking both nav_view and webviewLayout breaks at nav_view, so
    // only R.id.nav_view reaches the message.
    missingId: {
      id = R.id.bottomConsBottom;
      // findChildViewById returns a generic result that is cast on assignment. A view with the
      // right id but an incompatible class fails with ClassCastException, not with the
      // missing-view message.
      ConstraintLayout bottomConsBottom = ViewBindings.findChildViewById(rootView, id);
      if (bottomConsBottom == null) {
        break missingId;
      }

      id = R.id.bottomConsTop;
      ConstraintLayout bottomConsTop = ViewBindings.findChildViewById(rootView, id);
      if (bottomConsTop == null) {
        break missingId;
      }

      id = R.id.fragmentContent;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.ivLevelView;
      ImageView ivLevelView = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelView == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivMapType;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivScaleIn;
      ImageView ivZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomIn == null) {
        break missingId;
      }

      id = R.id.ivScaleOut;
      ImageView ivZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomOut == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.llMapNoContainer;
      LinearLayout llMapNoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMapNoContainer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.searchCard;
      // Fetched as a plain View because only the nested binding reads its children.
      View searchCardView = ViewBindings.findChildViewById(rootView, id);
      if (searchCardView == null) {
        break missingId;
      }
      // The nested bind runs before tvMapNo, tvVR and webContainer are looked up. If it
      // throws, that exception propagates instead of a report about those views.
      IncludeSearchToolbarBinding searchCard = IncludeSearchToolbarBinding.bind(searchCardView);

      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      id = R.id.tvVR;
      TextView tvVR = ViewBindings.findChildViewById(rootView, id);
      if (tvVR == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. Arguments follow the constructor's
      // parameter order, which differs from the lookup order above.
      return new ActivityMainBinding((ConstraintLayout) rootView, fragmentContent, ivLevelView,
          ivLocation, ivRefresh, ivZoomIn, ivZoomOut, lineView, bottomNavigation, searchCard,
          tvMapNo, tvVR, webContainer);
    }
    // getResourceName maps the integer back to its package:type/entry name for the message. For
    // example, a missing line view yields a message ending in id/line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
