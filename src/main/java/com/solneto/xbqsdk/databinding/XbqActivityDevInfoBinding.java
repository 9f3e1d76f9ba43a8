/*
 * Binds the developer info layout's root, toolbar and info text for DevInfoActivity. inflate
 * inflates xbq_activity_dev_info with no parent and passes the root to bind. bind looks up the
 * toolbar and then the text view by id, and throws as soon as either is absent. VBActivity finds
 * the static inflate by reflection.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

/**
 * Binding for the developer info layout: a toolbar over the info text.
 */
public final class XbqActivityDevInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvInfo;

    public XbqActivityDevInfoBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull Toolbar toolbar,
        @NonNull TextView tvInfo
    ) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static XbqActivityDevInfoBinding bind(@NonNull View view) {
        // id always holds the view currently being looked up, so the exception names the first
        // view that was not found.
        int id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar != null) {
            id = R.id.tvInfo;
            TextView tvInfo = ViewBindings.findChildViewById(view, id);
            if (tvInfo != null) {
                // The cast assumes the layout's root is a LinearLayout; a root of any other type
                // throws ClassCastException.
                return new XbqActivityDevInfoBinding((LinearLayout) view, toolbar, tvInfo);
            }
        }

        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static XbqActivityDevInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes are not applied. setContentView later
        // sizes the root to fill the content area.
        return bind(layoutInflater.inflate(R.layout.xbq_activity_dev_info, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
