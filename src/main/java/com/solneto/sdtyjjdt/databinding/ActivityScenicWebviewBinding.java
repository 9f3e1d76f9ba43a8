/*
 * Checks that a RelativeLayout-rooted layout contains nine specific children, then wraps only the
 * root. inflate builds the tree from an integer layout ID and passes it to bind. bind tests each
 * child ID in sequence and throws naming the first one missing. No child is exposed as a field.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

/**
 * 景点网页Activity视图绑定。
 */
public final class ActivityScenicWebviewBinding implements ViewBinding {
    /**
     * 根视图。
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * @param root 根视图。
     */
    public ActivityScenicWebviewBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * 使用布局填充器填充布局视图。
     *
     * @param layoutInflater 布局填充器。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivityScenicWebviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The layout is passed as a raw integer, not an R.layout constant. A null parent with
        // attachToRoot false yields an unattached tree.
        return bind(layoutInflater.inflate(2131427366, null, false));
    }

    /**
     * 使用View绑定视图。
     *
     * @param view 待绑定的视图。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivityScenicWebviewBinding bind(@NonNull View view) {
        // Each lookup first records its ID in id, so a failure reports exactly the view that
        // returned null.
        int id;
        id = R.id.adLinearLayout;
        // The locals exist only for their null checks and are discarded once the binding is built.
        LinearLayout firstLayout = ViewBindings.findChildViewById(view, R.id.adLinearLayout);
        if (firstLayout != null) {
            id = R.id.ivBack;
            ImageView firstImage = ViewBindings.findChildViewById(view, R.id.ivBack);
            if (firstImage != null) {
                id = R.id.ivCloseIntroduce;
                ImageView secondImage = ViewBindings.findChildViewById(view, R.id.ivCloseIntroduce);
                if (secondImage != null) {
                    id = R.id.ivIntroduce;
                    ImageView thirdImage = ViewBindings.findChildViewById(view, R.id.ivIntroduce);
                    if (thirdImage != null) {
                        id = R.id.llIntroduce;
                        LinearLayout secondLayout = ViewBindings.findChildViewById(view, R.id.llIntroduce);
                        if (secondLayout != null) {
                            id = R.id.llTitleContainer;
                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.llTitleContainer);
                            if (relativeLayout != null) {
                                id = R.id.tvIntroduce;
                                TextView firstText = ViewBindings.findChildViewById(view, R.id.tvIntroduce);
                                if (firstText != null) {
                                    id = R.id.tv_title;
                                    TextView secondText = ViewBindings.findChildViewById(view, R.id.tv_title);
                                    if (secondText != null) {
                                        id = R.id.webview;
                                        // The ID webview is read into a LinearLayout, so the
                                        // layout must declare a LinearLayout or a subclass under
                                        // that ID; any other type fails this assignment with
                                        // ClassCastException.
                                        LinearLayout thirdLayout = ViewBindings.findChildViewById(view, R.id.webview);
                                        if (thirdLayout != null) {
                                            // The cast to RelativeLayout comes after all nine
                                            // checks, so a wrong root type is reported only once
                                            // every child is present.
                                            return new ActivityScenicWebviewBinding((RelativeLayout) view);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check ends here, and getResourceName turns the tracked ID into readable
        // text for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
