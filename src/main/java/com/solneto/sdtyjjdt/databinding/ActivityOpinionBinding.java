/*
 * Wraps the activity_opinion layout and gives callers a TextView kept as btCommit, two
 * AppCompatEditText inputs, the back image and the ConstraintLayout root. bind checks eight ids in
 * order and throws a NullPointerException naming the first missing one. inflate only creates the
 * tree and delegates to bind.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;


/**
 * Keeps four views. adLinearLayout, headImageContainer, top and tvTitle are required but not stored.
 */
public final class ActivityOpinionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Must be a TextView or a subclass. The layout element under btCommit is typed here as TextView,
   * not as a Button.
   */
  @NonNull
  public final TextView btCommit;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final ImageView ivBack;

  public ActivityOpinionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btCommit,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etRemark,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is created without a parent and left unattached; the caller attaches the root
    // returned by getRoot.
    return bind(inflater.inflate(R.layout.activity_opinion, null, false));
  }

  @NonNull
  public static ActivityOpinionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // Each break jumps past the constructor to the error path below, with id left at the failed
    // lookup. Example: if etPhone and tvTitle are both absent, only etPhone is reported, since the
    // walk stops there.
    missingId: {
      id = R.id.adLinearLayout;
      // The generic lookup is cast on assignment. A view with this id but an incompatible class
      // throws ClassCastException instead of the missing-view error.
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.btCommit;
      TextView btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.etPhone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRemark;
      AppCompatEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.headImageContainer;
      ConstraintLayout headImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (headImageContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after all eight lookups pass.
      return new ActivityOpinionBinding((ConstraintLayout) rootView, btCommit, etPhone,
          etRemark, ivBack);
    }
    // The failing id is turned into its resource name so the message names the view, e.g. ending
    // in id/etRemark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
