/*
 * Checks that a RelativeLayout-rooted layout holds ten specific child views, then wraps only the
 * root. inflate builds the tree and hands it to bind. bind looks up each required ID in turn and
 * throws at the first one missing, naming it by resource name. The binding has no field for any
 * child, so the only way to reach them through it is getRoot.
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
 * 景点全景Activity视图绑定。
 */
public final class ActivityPoiPanoramaBinding implements ViewBinding {
    /**
     * 根视图。
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * @param root 根视图。
     */
    public ActivityPoiPanoramaBinding(@NonNull RelativeLayout root) {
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
    public static ActivityPoiPanoramaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The layout is given as a raw integer rather than an R.layout constant. The null parent
        // with attachToRoot false leaves the returned tree unattached.
        return bind(layoutInflater.inflate(2131427363, null, false));
    }

    /**
     * 使用View绑定视图。
     *
     * @param view 待绑定的视图。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivityPoiPanoramaBinding bind(@NonNull View view) {
        // id is reassigned before every lookup, so on failure it names the view whose search
        // returned null.
        int id;
        id = R.id.adLinearLayout;
        // Every view is fetched only to prove it exists. Locals such as firstLayout and firstImage
        // are never used once their check passes.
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
                                    id = R.id.tvMore;
                                    TextView secondText = ViewBindings.findChildViewById(view, R.id.tvMore);
                                    if (secondText != null) {
                                        id = R.id.tv_title;
                                        TextView thirdText = ViewBindings.findChildViewById(view, R.id.tv_title);
                                        if (thirdText != null) {
                                            id = R.id.web_layout;
                                            LinearLayout thirdLayout = ViewBindings.findChildViewById(view, R.id.web_layout);
                                            if (thirdLayout != null) {
                                                // The root cast runs last, so a root that is not a
                                                // RelativeLayout passes every presence check and
                                                // then fails with ClassCastException.
                                                return new ActivityPoiPanoramaBinding((RelativeLayout) view);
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
        // Any null above ends up here, and the message carries the resource name of the view that
        // stopped the chain.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
