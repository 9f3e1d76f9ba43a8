package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.solneto.sdtyjjdt.R;


/**
 * Binding for the scenic fragment. It exposes the search icon, the tab row, its two tabs and the pager,
 * while several other views are checked for presence only.
 */
public final class FragmentScenicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llTab;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvDomestic;

  @NonNull
  public final TextView tvOverseas;

  @NonNull
  public final ViewPager viewPager;

  /**
   * ivSearch precedes llTab here, unlike the field order, and the two have different
   * types, so a swap does not compile.
   */
  public FragmentScenicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearch,
      @NonNull ConstraintLayout llTab, @NonNull TextView tvDomestic,
      @NonNull TextView tvOverseas, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.ivSearch = ivSearch;
    this.tvDomestic = tvDomestic;
    this.tvOverseas = tvOverseas;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_scenic, null, false));
  }

  @NonNull
  public static FragmentScenicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // adLinearLayout, ivBack, rlToolbar, top and tvTitle are required to be present but not kept.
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

      // The stored ivSearch is the view under this id, not the one found as ivBack.
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout, so a view of another type under this id throws
      // ClassCastException.
      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      ConstraintLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvGuonei;
      TextView tvDomestic = ViewBindings.findChildViewById(rootView, id);
      if (tvDomestic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWorld;
      TextView tvOverseas = ViewBindings.findChildViewById(rootView, id);
      if (tvOverseas == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new FragmentScenicBinding((ConstraintLayout) rootView, ivSearch, llTab,
          tvDomestic, tvOverseas, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
