/*
 * Binds the user register dialog layout but keeps only its LinearLayout root and one separator
 * view. bind looks up thirteen child IDs in a fixed nested order, the login dialog's IDs minus
 * six, and throws naming the first one missing; every found view except codeLine is discarded
 * after the check. inflate passes bind a parentless inflation of the layout given by a numeric
 * resource ID.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class DialogUserRegisterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Holds the view found under ID codeLine, not registerLine as in the login binding, despite
     * sharing that field name.
     */
    @NonNull
    public final View separatorView;

    /**
     * Only two references are taken, so this binding exposes no edit text, checkbox or button.
     */
    public DialogUserRegisterBinding(@NonNull LinearLayout rootLayout, @NonNull View separatorView) {
        this.rootLayout = rootLayout;
        this.separatorView = separatorView;
    }

    @NonNull
    public static DialogUserRegisterBinding bind(@NonNull View view) {
        // id advances before each of the thirteen lookups so a failure reports the view it stopped
        // at; for example, a layout missing tvGetCode throws with id equal to R.id.tvGetCode.
        int id = R.id.btLogin;
        Button firstButton = (Button) ViewBindings.findChildViewById(view, R.id.btLogin);
        if (firstButton != null) {
            id = R.id.checkbox;
            CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkbox);
            if (checkbox != null) {
                id = R.id.close;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.close);
                if (imageView != null) {
                    id = R.id.codeLine;
                    // The local inputLayout2 is the codeLine view, fetched uncast as a plain View;
                    // it is the only child passed to the constructor.
                    final View inputLayout2 = ViewBindings.findChildViewById(view, R.id.codeLine);
                    if (inputLayout2 != null) {
                        id = R.id.etName;
                        // These locals exist only to be null-checked; their names follow no
                        // pattern in the IDs they hold.
                        final AppCompatEditText inputLayout1 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.etName);
                        if (inputLayout1 != null) {
                            id = R.id.etName2;
                            final AppCompatEditText inputLayout3 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.etName2);
                            if (inputLayout3 != null) {
                                id = R.id.etPhone;
                                final AppCompatEditText inputLayout4 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.etPhone);
                                if (inputLayout4 != null) {
                                    id = R.id.etVerification;
                                    final AppCompatEditText inputLayout5 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.etVerification);
                                    if (inputLayout5 != null) {
                                        id = R.id.llCode;
                                        final LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llCode);
                                        if (linearLayout1 != null) {
                                            id = R.id.tvAgreement;
                                            final TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvAgreement);
                                            if (textView != null) {
                                                id = R.id.tvGetCode;
                                                final TextView outputTextView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvGetCode);
                                                if (outputTextView2 != null) {
                                                    id = R.id.tvGoRegister;
                                                    final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvGoRegister);
                                                    if (textView2 != null) {
                                                        id = R.id.tvPrivacy;
                                                        final TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvPrivacy);
                                                        if (textView3 != null) {
                                                            // Only the cast root and codeLine are kept; a root
                                                            // that is not a LinearLayout throws
                                                            // ClassCastException here.
                                                            return new DialogUserRegisterBinding((LinearLayout) view, inputLayout2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Any of the thirteen failed checks ends here, with the message built from the resource
        // name of the last id set.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogUserRegisterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The layout ID is written as a literal number instead of an R constant; whichever layout
        // it resolves to must contain all thirteen IDs or bind throws.
        return bind(layoutInflater.inflate(2131427395, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
