/*
 * Binds a layout rooted at a LinearLayout and requires one TextView, looked up by a numeric ID, to
 * exist beneath it. inflate feeds its new, unattached tree into bind; bind checks for the child
 * before storing the root, so a binding only exists for a layout that has it.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityFybnqy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityFybnqy24Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityFybnqy24Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means the tree is not placed in any parent; the caller must
        // attach it.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_fybnqy24, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityFybnqy24Binding bind(@NonNull View rootView) {
        TextView tvMore;

          tvMore = ViewBindings.findChildViewById(rootView, 2131232148);
          // The exception message is the fixed prefix followed by the resource name of the ID.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232148)));
          }
        // Throws ClassCastException when the root view is of another type.
        return new YckjComXbqSdtyjjdtEekxew22ActivityFybnqy24Binding((LinearLayout) rootView);
    }
}
