/*
 * Wraps the activity_panorama_list layout and keeps eight of its views plus the ConstraintLayout
 * root. The kept views are four ImageViews, an EditText, a RelativeLayout and two TextViews. bind
 * verifies eleven ids in order and stops at the first absent one, whose resource name goes into a
 * NullPointerException. inflate builds a parentless tree and calls bind.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;


/**
 * Keeps eight views plus the root. adLinearLayout, fragmentContainer and top are required but not stored.
 */
public final class ActivityPanoramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under btn_search and must be an ImageView. btnSearch and ivSearch come from two
   * distinct ids, btn_search and ivSearch.
   */
  @NonNull
  public final ImageView btnSearch;

  /**
   * Filled from the view whose id is et_search.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Filled from the view whose id is iv_clear.
   */
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Filled from the RelativeLayout whose id is searchLayout.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  public ActivityPanoramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSearch, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull ImageView ivClear,
      @NonNull ImageView ivSearch, @NonNull RelativeLayout searchLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.searchLayout = searchLayout;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPanoramaListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached root, so the root's layout_
    // attributes wait until the caller attaches it.
    return bind(inflater.inflate(R.layout.activity_panorama_list, null, false));
  }

  @NonNull
  public static ActivityPanoramaListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // Any break jumps past the constructor to the error path, keeping id at the failed lookup.
    // Example: with both iv_clear and tvCancel missing, the walk stops at iv_clear, so only that
    // id appears in the message.
    missingId: {
      id = R.id.adLinearLayout;
      // Each lookup's generic result is cast on assignment. A view with a matching id but an
      // incompatible class throws ClassCastException rather than the missing-view error.
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, even when all eleven ids were found.
      return new ActivityPanoramaListBinding((ConstraintLayout) rootView, btnSearch, etSearch,
          ivBack, ivClear, ivSearch, searchLayout, tvCancel, tvTitle);
    }
    // getResourceName maps the integer id back to a package:type/entry string. For example, a
    // missing cancel text yields a message ending in id/tvCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
