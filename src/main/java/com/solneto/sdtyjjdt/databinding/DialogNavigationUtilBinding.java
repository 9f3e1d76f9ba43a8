/*
 * Gives typed access to the navigation choice dialog layout: a close image, three option text
 * views and the LinearLayout root. bind looks up five child IDs in order, stores four of them
 * under field names that differ from their IDs, and throws naming the first ID not found; inflate
 * passes it a parentless inflation using a numeric layout ID.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class DialogNavigationUtilBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Holds the view found under ID ivClose.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * firstTextView, secondTextView and thirdTextView come from tvAmap, tvBaidu and tvTencent, in
     * that order.
     */
    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    public DialogNavigationUtilBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull ImageView imageView,
        @NonNull TextView firstTextView,
        @NonNull TextView secondTextView,
        @NonNull TextView thirdTextView
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @NonNull
    public static DialogNavigationUtilBinding bind(@NonNull View view) {
        int id = R.id.ivClose;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivClose);
        if (imageView != null) {
            id = R.id.text1;
            // text1 is required for binding to succeed but is not passed to the constructor.
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text1);
            if (textView2 != null) {
                id = R.id.tvAmap;
                TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tvAmap);
                if (firstTextView != null) {
                    id = R.id.tvBaidu;
                    TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tvBaidu);
                    if (secondTextView != null) {
                        id = R.id.tvTencent;
                        TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTencent);
                        if (thirdTextView != null) {
                            // Argument order must match the constructor's parameters; the three
                            // TextViews share a type, so swapping them would compile yet bind the
                            // wrong views.
                            return new DialogNavigationUtilBinding((LinearLayout) view, imageView, firstTextView, secondTextView, thirdTextView);
                        }
                    }
                }
            }
        }

        // Reached from any failed lookup; the message carries the resource name of the id last
        // assigned.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogNavigationUtilBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(2131427392, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
