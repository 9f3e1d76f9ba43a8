/*
 * Binds a profile page built on a LinearLayout, requiring a history_records TextView under the
 * root; inflate creates the tree with no parent and hands it to bind.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class ProfilePageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ProfilePageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the LinearLayout given at construction, typed as View to meet the ViewBinding
    // contract.
    return rootView;
  }

  @NonNull
  public static ProfilePageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428851, null, false));
  }

  @NonNull
  public static ProfilePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.history_records;
      TextView historyRecords = ViewBindings.findChildViewById(rootView, id);
      if (historyRecords == null) {
        // If history_records is missing, the break skips construction and goes to the exception
        // below.
        break missingId;
      }

      return new ProfilePageBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
