/*
 * Gives typed access to the speed screen's meter and readout views after checking that the
 * fragment_gps_speed layout contains all eleven ids it expects. inflate builds the layout without
 * a parent and passes the root to bind. bind looks each id up in turn, stops at the first absent
 * one and throws with its resource name; otherwise it builds the binding from the root and six of
 * the found views. Several fields are filled from ids with other names, such as tvAltitude from
 * tvElevation, so renaming an id in the layout means changing the matching lookup here.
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

import com.renlara.sdtyjjdt.view.ProgressView;
import com.solneto.sdtyjjdt.R;

public final class FragmentGpsSpeedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvAltitude;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final ProgressView speedMeter;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  /**
   * Parameters come in lookup order, not field order; since five of them are TextViews, passing
   * two in the wrong slots still compiles and puts text in the wrong view.
   */
  public FragmentGpsSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressView speedMeter, @NonNull TextView tvAltitude,
      @NonNull TextView tvLatitude, @NonNull TextView tvLongitude,
      @NonNull TextView tvSpeed, @NonNull TextView tvMaxSpeed) {
    this.rootView = rootView;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvAltitude = tvAltitude;
    this.tvSpeed = tvSpeed;
    this.speedMeter = speedMeter;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpsSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means the root's layout_ attributes are not resolved
    // against any container, and the caller must attach getRoot itself.
    return bind(inflater.inflate(R.layout.fragment_gps_speed, null, false));
  }

  @NonNull
  public static FragmentGpsSpeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adLayout;
      // adLayout, ivBack, top, tvDistance and tvTitle are only required to exist and are not
      // stored.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mProgressView;
      // The generic lookup casts to ProgressView at this assignment, so a view of another class
      // under this id throws ClassCastException rather than reaching the null check.
      ProgressView speedMeter = ViewBindings.findChildViewById(rootView, id);
      if (speedMeter == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvElevation;
      TextView tvAltitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAltitude == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvSpeedCurrent;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvSpeedMax;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The five text fields take tvAltitude through tvMaxSpeed in that order. The root must be a
      // ConstraintLayout or the cast throws.
      return new FragmentGpsSpeedBinding((ConstraintLayout) rootView, speedMeter, tvAltitude,
          tvLatitude, tvLongitude, tvSpeed, tvMaxSpeed);
    }
    // getResourceName gives the full package:type/entry name of the id still held in id, which the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
