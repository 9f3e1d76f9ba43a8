/*
 * Provides typed access to a back image, a title text and a WebView under a ConstraintLayout root.
 * inflate creates the view tree and passes it to bind. bind verifies five child IDs in order,
 * stores three of them, and throws naming the first ID it could not find.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;


/**
 * 隐私协议页面Activity视图绑定。
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    /**
     * 根视图。
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * 图像ImageView。
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * 文本TextView。
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * 显示协议的WebView。
     */
    @NonNull
    public final WebView webView;

    /**
     * 创建ActivityPrivacyPolicyBinding。
     *
     * @param root 根视图。
     * @param ivBack 图像ImageView。
     * @param tvTitle 文本TextView。
     * @param webView 显示协议的WebView。
     */
    public ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivBack,
            @NonNull TextView tvTitle, @NonNull WebView webView) {
        this.root = root;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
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
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The null parent with attachToRoot false returns the tree unattached, for the caller to
        // attach via getRoot().
        return bind(layoutInflater.inflate(R.layout.activity_privacy_policy, null, false));
    }

    /**
     * 使用View绑定视图。
     *
     * @param view 待绑定的视图。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
        // id always holds the ID currently being searched, which is the one reported if the search
        // fails.
        int id;
        id = R.id.adLinearLayout;
        // adLinearLayout and top must both be present, but neither is stored in the binding.
        LinearLayout adLinearLayout = ViewBindings.findChildViewById(view, R.id.adLinearLayout);
        if (adLinearLayout != null) {
            // Because the cast happens right after the first lookup, a wrong root type throws
            // ClassCastException before ivBack, top, tvTitle or webView are checked.
            ConstraintLayout root = (ConstraintLayout) view;
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(view, R.id.ivBack);
            if (ivBack != null) {
                id = R.id.top;
                ConstraintLayout top = ViewBindings.findChildViewById(view, R.id.top);
                if (top != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tvTitle);
                    if (tvTitle != null) {
                        id = R.id.webView;
                        WebView webView = ViewBindings.findChildViewById(view, R.id.webView);
                        if (webView != null) {
                            return new ActivityPrivacyPolicyBinding(root, ivBack, tvTitle, webView);
                        }
                    }
                }
            }
        }
        // Any null lookup above lands here, and the message names the missing view's resource.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
