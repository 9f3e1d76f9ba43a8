/*
 * Binds the profile screen from fragment_me. It verifies that eighteen ids exist and keeps
 * fourteen of the found views plus the ConstraintLayout root. inflate builds the layout without a
 * parent and passes the root to bind. bind walks the ids one by one; the first null breaks out of
 * the labelled block, and the id still held is turned into a resource name for the thrown
 * NullPointerException. When all eighteen are found, the kept views go to the constructor in the
 * same order they were looked up.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;


public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A CardView, not an ImageView, so only View and CardView methods apply to it.
   */
  @NonNull
  public final CardView ivBuyVip;

  @NonNull
  public final LinearLayout llSdkShareList;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llHeadContainer;

  @NonNull
  public final ImageView ivVipFlag;

  /**
   * Declared as ImageView; the view with id tvVipType must be an image view, and text methods are
   * not available through this field.
   */
  @NonNull
  public final ImageView tvVipType;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llCollectedList;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llOpinion;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llExit;

  /**
   * Filled from the view with id tvName, not tvUserName.
   */
  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters follow the lookup order in bind, which differs from the field order. Ten
   * LinearLayout parameters in a row compile even when two are swapped.
   */
  public FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView ivBuyVip,
      @NonNull ImageView ivVipFlag, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llCollectedList, @NonNull LinearLayout llExit,
      @NonNull LinearLayout llHeadContainer, @NonNull LinearLayout llLogout,
      @NonNull LinearLayout llOpinion, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llSdkShareList, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llUserAgreement, @NonNull TextView tvUserName,
      @NonNull ImageView tvVipType) {
    this.rootView = rootView;
    this.ivBuyVip = ivBuyVip;
    this.llSdkShareList = llSdkShareList;
    this.llLogout = llLogout;
    this.llAbout = llAbout;
    this.llHeadContainer = llHeadContainer;
    this.ivVipFlag = ivVipFlag;
    this.tvVipType = tvVipType;
    this.llShare = llShare;
    this.llCollectedList = llCollectedList;
    this.llPrivacy = llPrivacy;
    this.llOpinion = llOpinion;
    this.llUserAgreement = llUserAgreement;
    this.llExit = llExit;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_me, null, false));
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id before calling findChildViewById, so on a break id names the view
    // that was absent; with both llLogout and llShare missing, only llLogout is reported.
    missingId: {
      id = R.id.adLinearLayout;
      // adLinearLayout, llExitContainer, top and tvTitle must exist but are never stored.
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.ivBuyVip;
      // findChildViewById is generic and the cast to CardView happens at this assignment, so a
      // view of the wrong class throws ClassCastException instead of reaching the null check.
      CardView ivBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyVip == null) {
        break missingId;
      }

      id = R.id.ivVipFlag;
      ImageView ivVipFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivVipFlag == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.llCollectedList;
      LinearLayout llCollectedList = ViewBindings.findChildViewById(rootView, id);
      if (llCollectedList == null) {
        break missingId;
      }

      id = R.id.llExit;
      LinearLayout llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.llExitContainer;
      LinearLayout llExitContainer = ViewBindings.findChildViewById(rootView, id);
      if (llExitContainer == null) {
        break missingId;
      }

      id = R.id.llHeadContainer;
      LinearLayout llHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeadContainer == null) {
        break missingId;
      }

      id = R.id.llLogout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.llOpinion;
      LinearLayout llOpinion = ViewBindings.findChildViewById(rootView, id);
      if (llOpinion == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.llSdkShareList;
      LinearLayout llSdkShareList = ViewBindings.findChildViewById(rootView, id);
      if (llSdkShareList == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.llUserAgreement;
      LinearLayout llUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVipType;
      ImageView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top element of fragment_me is not a
      // ConstraintLayout; it runs only after all eighteen lookups succeed.
      return new FragmentMeBinding((ConstraintLayout) rootView, ivBuyVip, ivVipFlag,
          llAbout, llCollectedList, llExit, llHeadContainer, llLogout,
          llOpinion, llPrivacy, llSdkShareList, llShare, llUserAgreement,
          tvUserName, tvVipType);
    }
    // Reached only through a break; getResourceName converts the stored int id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
