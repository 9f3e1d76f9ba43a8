/*
 * Binds the LinearLayout root of one layout once a TextView with a numeric ID has been found
 * inside it. inflate builds a parentless tree and hands it to bind; bind either throws for a
 * missing view or returns the wrapper, whose getRoot returns that root.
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

public final class YckjComXbqSdtyjjdtEekxew22ActivityMsfuow22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtEekxew22ActivityMsfuow22Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityMsfuow22Binding inflate(@NonNull LayoutInflater inflater) {
        // The tree is not attached here; callers add getRoot() themselves.
        return bind(inflater.inflate(R.layout.yckj_com_solneto_sdtyjjdt_eekxew_22_activity_msfuow22, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtEekxew22ActivityMsfuow22Binding bind(@NonNull View rootView) {
        TextView tvMore;

          tvMore = ViewBindings.findChildViewById(rootView, 2131232587);
          // Without this child the binding is never created; the exception names the missing
          // resource.
          if (tvMore == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232587)));
          }
        // Throws ClassCastException unless the root is a LinearLayout.
        return new YckjComXbqSdtyjjdtEekxew22ActivityMsfuow22Binding((LinearLayout) rootView);
    }
}
