/*
 * Wraps the root LinearLayout of one layout once a required TextView has been found in it; inflate
 * supplies a fresh tree to bind, and getRoot returns the stored root.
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

public final class YckjComXbqSdtyjjdtYywrhr17ActivityHtdxvk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores the root without validation; use bind to get the child check.
     */
    public YckjComXbqSdtyjjdtYywrhr17ActivityHtdxvk10Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityHtdxvk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached and delegates, so a failed check in bind propagates out of inflate.
        return bind(layoutInflater.inflate(2131429022, null, false));
    }

    @NonNull
    public static YckjComXbqSdtyjjdtYywrhr17ActivityHtdxvk10Binding bind(@NonNull View view) {
        if (((TextView) ViewBindings.findChildViewById(view, R.id.gke_vycbuadf_njci_ije52cs171)) != null) {
            return new YckjComXbqSdtyjjdtYywrhr17ActivityHtdxvk10Binding((LinearLayout) view);
        }
        // Thrown only when the lookup found nothing; the message carries the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.gke_vycbuadf_njci_ije52cs171)));
    }
}
