/*
 * Binds a view tree rooted at a LinearLayout and requires a tv_sure_no descendant. inflate creates
 * the tree, and bind either returns the wrapper or throws with the missing ID's resource name.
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

public final class ActivitySureNoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivitySureNoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root that bind received, typed as View to satisfy ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivitySureNoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131428341, null, false));
  }

  @NonNull
  public static ActivitySureNoBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_sure_no;
        // The search covers the root's descendants; a null result means the layout did not provide
        // this ID.
        TextView tvSureNo = ViewBindings.findChildViewById(rootView, id);
        if (tvSureNo == null) {
          break missingId;
        }

        return new ActivitySureNoBinding((LinearLayout) rootView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
