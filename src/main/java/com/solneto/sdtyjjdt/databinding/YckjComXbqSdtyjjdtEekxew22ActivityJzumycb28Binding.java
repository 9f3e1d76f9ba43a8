/*
 * Turns a layout tree into a binding holding only its LinearLayout root, after a check that a
 * TextView with a numeric ID is present. inflate inflates without a parent and calls bind, and
 * bind can also be called on a tree built elsewhere.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityJzumycb28Binding implements ViewBinding {
    /**
     * Public and final, so callers may read it directly; it equals getRoot().
     */
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityJzumycb28Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityJzumycb28Binding inflate(@NonNull LayoutInflater inflater) {
        // The tree is created detached and must be attached by the caller.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_jzumycb28, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityJzumycb28Binding bind(@NonNull View rootView) {
        TextView tvMore;

          tvMore = ViewBindings.findChildViewById(rootView, 2131233018);
          // A null result throws with the resource name, so a binding exists only for a layout
          // with this view.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233018)));
          }
        // Throws ClassCastException when the root is another view type.
        return new YckjComXbqSdtyjjdtEekxew22ActivityJzumycb28Binding((LinearLayout) rootView);
    }
}
