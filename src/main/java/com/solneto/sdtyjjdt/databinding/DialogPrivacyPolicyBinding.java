/*
 * Gives typed access to the privacy policy dialog layout: two action text views, a privacy policy
 * text, a user agreement text and the LinearLayout root. bind requires four child IDs in order and
 * throws naming the first one missing; inflate hands it a parentless inflation of the layout.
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

public final class DialogPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Filled from the view with ID btClose.
     */
    @NonNull
    public final TextView btnDisagree;

    /**
     * Filled from the view with ID btOpen.
     */
    @NonNull
    public final TextView btnAgree;

    /**
     * Filled from the view with ID tvPrivacy, so the field name does not match the ID.
     */
    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvUserAgreement;

    public DialogPrivacyPolicyBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView btnDisagree,
        @NonNull TextView btnAgree,
        @NonNull TextView tvPrivacyPolicy,
        @NonNull TextView tvUserAgreement
    ) {
        this.rootLayout = rootLayout;
        this.btnDisagree = btnDisagree;
        this.btnAgree = btnAgree;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserAgreement = tvUserAgreement;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
        // All four found views are kept; none of the lookups here is a presence-only check.
        int id = R.id.btClose;
        TextView btnDisagree = (TextView) ViewBindings.findChildViewById(view, R.id.btClose);
        if (btnDisagree != null) {
            id = R.id.btOpen;
            TextView btnAgree = (TextView) ViewBindings.findChildViewById(view, R.id.btOpen);
            if (btnAgree != null) {
                id = R.id.tvPrivacy;
                TextView tvPrivacyPolicy = (TextView) ViewBindings.findChildViewById(view, R.id.tvPrivacy);
                if (tvPrivacyPolicy != null) {
                    id = R.id.tvUserAgreement;
                    TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(view, R.id.tvUserAgreement);
                    if (tvUserAgreement != null) {
                        // Parameter order is disagree, agree, policy, agreement; all four are
                        // TextViews, so a swapped argument compiles silently and binds the wrong
                        // view.
                        return new DialogPrivacyPolicyBinding((LinearLayout) view, btnDisagree, btnAgree, tvPrivacyPolicy, tvUserAgreement);
                    }
                }
            }
        }

        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.dialog_privacy_policy, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
