/*
 * Wraps a view tree inflated from the activity_about layout and keeps typed references to six of
 * its views plus the ConstraintLayout root. Callers either call inflate, which builds a parentless
 * tree, or pass an existing tree to bind; both paths end in bind. bind looks up nine ids in a
 * fixed order and stops at the first one that is absent. adLinearLayout, top and tvTitle are
 * checked but not kept.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.solneto.sdtyjjdt.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * Filled from the view whose id is tvAppBeianNo; no id named tvRecordNo is looked up.
   */
  @NonNull
  public final TextView tvRecordNo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Filled from the view whose id is tvQQ.
   */
  @NonNull
  public final TextView tvEmail;

  public ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ShapeableImageView ivIcon, @NonNull TextView tvRecordNo,
      @NonNull TextView tvAppName, @NonNull TextView tvVersion, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.tvRecordNo = tvRecordNo;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same view object that bind received, now typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, unattached. The caller
    // must add it to a window or parent, and the root's layout_ attributes get no parent to apply
    // to.
    return bind(inflater.inflate(R.layout.activity_about, null, false));
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // The labelled block works as a forward jump. Any break skips the constructor and falls to the
    // error path with id still holding the failed lookup. Example: if ivBack and tvTitle are both
    // absent, the break at ivBack leaves id equal to R.id.ivBack, and tvTitle is never checked.
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvAppBeianNo;
      TextView tvRecordNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordNo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvQQ;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException even when all nine views were found.
      return new ActivityAboutBinding((ConstraintLayout) rootView, ivBack, ivIcon,
          tvRecordNo, tvAppName, tvVersion, tvEmail);
    }
    // getResourceName turns the integer id back into a package:type/entry string. For example, the
    // message ends in id/tvQQ when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
