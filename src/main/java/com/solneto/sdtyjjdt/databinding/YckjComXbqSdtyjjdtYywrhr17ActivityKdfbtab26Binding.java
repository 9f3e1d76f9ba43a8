/*
 * Wraps a LinearLayout root after confirming that a required TextView is present; inflate creates
 * the tree and passes it to bind, which performs that check, and getRoot returns the root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityKdfbtab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityKdfbtab26Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityKdfbtab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflation uses a null parent and attachToRoot false, so the root is returned unattached.
        return bind(layoutInflater.inflate(2131429028, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityKdfbtab26Binding bind(@NonNull View view) {
        // The check covers presence and, through the cast, the TextView type; the view itself is
        // not kept.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.mayk_d_p_wglu_mbxeql60279)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityKdfbtab26Binding((LinearLayout) view);
        }
        // On a miss, the message is the prefix joined with the ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.mayk_d_p_wglu_mbxeql60279)));
    }
}
