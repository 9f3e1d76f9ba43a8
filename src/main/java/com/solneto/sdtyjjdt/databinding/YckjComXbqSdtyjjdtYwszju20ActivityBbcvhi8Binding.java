/*
 * Holds the LinearLayout root of one layout. inflate creates the tree and passes it to bind, which
 * throws unless the TextView ws_ic_uv_wall6_text0 is present.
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

public final class YckjComXbqSdtyjjdtYwszju20ActivityBbcvhi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYwszju20ActivityBbcvhi8Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYwszju20ActivityBbcvhi8Binding inflate(@NonNull LayoutInflater inflater) {
        // The layout id is written as an integer literal, not an R.layout constant. The root
        // returned is detached because there is no parent.
        return bind(inflater.inflate(2131429012, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYwszju20ActivityBbcvhi8Binding bind(@NonNull View rootView) {

        // Only presence matters here; the found view is not stored.
        int id = R.id.ws_ic_uv_wall6_text0;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }


        // Any root other than a LinearLayout throws ClassCastException at this cast.
        return new YckjComXbqSdtyjjdtYwszju20ActivityBbcvhi8Binding((LinearLayout) rootView);
    }
}
