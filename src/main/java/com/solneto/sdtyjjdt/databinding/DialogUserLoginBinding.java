/*
 * Gives typed access to the user login dialog layout, which holds input fields, login and register
 * tabs, agreement controls and separator lines under a LinearLayout root. bind walks nineteen
 * child IDs in one fixed nested order, updating id before each lookup so a failure names the
 * missing view, and builds the binding only once all have been found. Thirteen of the found views
 * are stored alongside the root; the other six serve only as presence checks. inflate creates the
 * layout without a parent and passes it to bind, and getRoot returns that root.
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

/**
 * Fields are final and set once by the constructor, so a binding never changes which views it
 * points to.
 */
public final class DialogUserLoginBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button btLogin;

    /**
     * Filled from the view with ID checkbox.
     */
    @NonNull
    public final CheckBox checkBox;

    /**
     * Filled from the view with ID close.
     */
    @NonNull
    public final ImageView close;

    /**
     * Typed as plain View because the codeLine lookup is not cast, so any view class under that ID
     * binds.
     */
    @NonNull
    public final View codeLine;

    /**
     * etName, etName2 and etPhone share a type, so their constructor arguments must stay in this
     * order to land in the right fields.
     */
    @NonNull
    public final AppCompatEditText etName;

    @NonNull
    public final AppCompatEditText etName2;

    @NonNull
    public final AppCompatEditText etPhone;

    /**
     * llRegister is the only inner LinearLayout kept; llCode and llPrivacy are checked in bind but
     * not stored.
     */
    @NonNull
    public final LinearLayout llRegister;

    /**
     * Filled from the view with ID login.
     */
    @NonNull
    public final TextView loginTab;

    /**
     * Filled from the view with ID register.
     */
    @NonNull
    public final TextView registerTab;

    /**
     * Filled from the uncast view with ID registerLine, so like codeLine it accepts any view
     * class.
     */
    @NonNull
    public final View separatorView;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvPrivacy;

    /**
     * Takes fourteen positional references in field order; several share types (four TextViews,
     * three edit texts, two plain Views), so a misordered call compiles and binds the wrong
     * widgets.
     */
    public DialogUserLoginBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull Button btLogin,
        @NonNull CheckBox checkBox,
        @NonNull ImageView close,
        @NonNull View codeLine,
        @NonNull AppCompatEditText etName,
        @NonNull AppCompatEditText etName2,
        @NonNull AppCompatEditText etPhone,
        @NonNull LinearLayout llRegister,
        @NonNull TextView loginTab,
        @NonNull TextView registerTab,
        @NonNull View separatorView,
        @NonNull TextView tvAgreement,
        @NonNull TextView tvPrivacy
    ) {
        this.rootLayout = rootLayout;
        this.btLogin = btLogin;
        this.checkBox = checkBox;
        this.close = close;
        this.codeLine = codeLine;
        this.etName = etName;
        this.etName2 = etName2;
        this.etPhone = etPhone;
        this.llRegister = llRegister;
        this.loginTab = loginTab;
        this.registerTab = registerTab;
        this.separatorView = separatorView;
        this.tvAgreement = tvAgreement;
        this.tvPrivacy = tvPrivacy;
    }

    @NonNull
    public static DialogUserLoginBinding bind(@NonNull View view) {
        // id is reassigned before every lookup; for example, if etPhone is missing, the chain
        // stops after setting id to R.id.etPhone and the exception message names that resource.
        int id = R.id.btLogin;
        Button btLogin = (Button) ViewBindings.findChildViewById(view, R.id.btLogin);
        // Each if nests the next lookup, so views after a missing one are never searched.
        if (btLogin != null) {
            id = R.id.checkbox;
            CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkbox);
            if (checkbox != null) {
                id = R.id.close;
                ImageView close = (ImageView) ViewBindings.findChildViewById(view, R.id.close);
                if (close != null) {
                    id = R.id.codeLine;
                    // No cast here, matching the View-typed field.
                    final View codeLine = ViewBindings.findChildViewById(view, R.id.codeLine);
                    if (codeLine != null) {
                        id = R.id.etName;
                        final AppCompatEditText etName = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.etName);
                        if (etName != null) {
                            id = R.id.etName2;
                            final AppCompatEditText etName2 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.etName2);
                            if (etName2 != null) {
                                id = R.id.etPhone;
                                final AppCompatEditText etPhone = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.etPhone);
                                if (etPhone != null) {
                                    id = R.id.etVerification;
                                    // etVerification, llCode, llPrivacy, tvGetCode, tvGoRegister
                                    // and tvLoginTips are only required to exist; none of them
                                    // reaches the constructor.
                                    final AppCompatEditText etVerification = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.etVerification);
                                    if (etVerification != null) {
                                        id = R.id.llCode;
                                        final LinearLayout llCode = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llCode);
                                        if (llCode != null) {
                                            id = R.id.llPrivacy;
                                            final LinearLayout llPrivacy = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llPrivacy);
                                            if (llPrivacy != null) {
                                                id = R.id.llRegister;
                                                final LinearLayout llRegister = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llRegister);
                                                if (llRegister != null) {
                                                    id = R.id.login;
                                                    // The local is named for its role but looked up by
                                                    // R.id.login; the register tab below likewise uses
                                                    // R.id.register.
                                                    final TextView loginTab = (TextView) ViewBindings.findChildViewById(view, R.id.login);
                                                    if (loginTab != null) {
                                                        id = R.id.register;
                                                        final TextView registerTab = (TextView) ViewBindings.findChildViewById(view, R.id.register);
                                                        if (registerTab != null) {
                                                            id = R.id.registerLine;
                                                            final View separatorView = ViewBindings.findChildViewById(view, R.id.registerLine);
                                                            if (separatorView != null) {
                                                                id = R.id.tvAgreement;
                                                                final TextView tvAgreement = (TextView) ViewBindings.findChildViewById(view, R.id.tvAgreement);
                                                                if (tvAgreement != null) {
                                                                    id = R.id.tvGetCode;
                                                                    TextView tvGetCode = (TextView) ViewBindings.findChildViewById(view, R.id.tvGetCode);
                                                                    if (tvGetCode != null) {
                                                                        id = R.id.tvGoRegister;
                                                                        TextView tvGoRegister = (TextView) ViewBindings.findChildViewById(view, R.id.tvGoRegister);
                                                                        if (tvGoRegister != null) {
                                                                            id = R.id.tvLoginTips;
                                                                            TextView tvLoginTips = (TextView) ViewBindings.findChildViewById(view, R.id.tvLoginTips);
                                                                            if (tvLoginTips != null) {
                                                                                id = R.id.tvPrivacy;
                                                                                TextView tvPrivacy = (TextView) ViewBindings.findChildViewById(view, R.id.tvPrivacy);
                                                                                // tvPrivacy is the final lookup; reaching this
                                                                                // branch means all eighteen earlier views were
                                                                                // found.
                                                                                if (tvPrivacy != null) {
                                                                                    // Casting a root that is not a LinearLayout throws
                                                                                    // ClassCastException.
                                                                                    return new DialogUserLoginBinding((LinearLayout) view, btLogin, checkbox, close, codeLine, etName, etName2, etPhone, llRegister, loginTab, registerTab, separatorView, tvAgreement, tvPrivacy);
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
                            }
                        }
                    }
                }
            }
        }

        // Any of the nineteen failed checks falls through to this throw, with the message built
        // from the resource name of the last id assigned.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogUserLoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The returned root is detached; adding getRoot() to a window or parent is left to the
        // caller.
        return bind(layoutInflater.inflate(R.layout.dialog_user_login, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
