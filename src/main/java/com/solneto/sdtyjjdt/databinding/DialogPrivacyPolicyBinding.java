package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a LinearLayout root and four required text views, all kept in lookup
 * order.
 */
public final class DialogPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    public DialogPrivacyPolicyBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView firstTextView,
        @NonNull TextView secondTextView,
        @NonNull TextView thirdTextView,
        @NonNull TextView fourthTextView
    ) {
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
        // Each lookup runs only if the previous one succeeded. The first null ends the chain, and
        // the throw below reports its id.
        int id = 2131230853;
        TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, 2131230853);
        if (firstTextView != null) {
            id = 2131230856;
            TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131230856);
            if (secondTextView != null) {
                id = 2131231439;
                TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, 2131231439);
                if (thirdTextView != null) {
                    id = 2131231448;
                    TextView fourthTextView = (TextView) ViewBindings.findChildViewById(view, 2131231448);
                    if (fourthTextView != null) {
                        // The root is cast only after all four children were found. A different
                        // root type throws ClassCastException.
                        return new DialogPrivacyPolicyBinding((LinearLayout) view, firstTextView, secondTextView, thirdTextView, fourthTextView);
                    }
                }
            }
        }

        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching, so the caller places the root.
        return bind(layoutInflater.inflate(2131427393, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
