/*
 * Checks and wraps a view tree rooted at a LinearLayout: bind requires one TextView descendant to
 * be present, inflate creates the tree first, and getRoot exposes the root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityEtlmux23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public YckjComXbqSdtyjjdtYywrhr17ActivityEtlmux23Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Returns the same LinearLayout stored at construction on every call.
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityEtlmux23Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the tree is returned detached for the caller
        // to place.
        return bind(layoutInflater.inflate(2131429017, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityEtlmux23Binding bind(@NonNull View view) {
        if (((TextView) ViewBindings.findChildViewById(view, R.id.kbosk_kd_uxquj_pp111tvlm57)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityEtlmux23Binding((LinearLayout) view);
        }
        // The exception message is the fixed prefix plus the resource name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.kbosk_kd_uxquj_pp111tvlm57)));
    }
}
