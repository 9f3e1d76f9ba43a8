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
        // Inflates detached, with no parent. The caller attaches getRoot(), and the root's layout_
        // attributes get no parent to apply to.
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
        int id;
        // Each id is stored before its lookup, so the exception below names the first view that is
        // missing, in this order.
        id = 2131230803;
        LinearLayout firstLayout = ViewBindings.findChildViewById(view, 2131230803);
        if (firstLayout != null) {
            id = 2131231057;
            ImageView firstImage = ViewBindings.findChildViewById(view, 2131231057);
            if (firstImage != null) {
                id = 2131231060;
                ImageView secondImage = ViewBindings.findChildViewById(view, 2131231060);
                if (secondImage != null) {
                    id = 2131231065;
                    ImageView thirdImage = ViewBindings.findChildViewById(view, 2131231065);
                    if (thirdImage != null) {
                        id = 2131231104;
                        LinearLayout secondLayout = ViewBindings.findChildViewById(view, 2131231104);
                        if (secondLayout != null) {
                            id = 2131231115;
                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, 2131231115);
                            if (relativeLayout != null) {
                                id = 2131231428;
                                TextView firstText = ViewBindings.findChildViewById(view, 2131231428);
                                if (firstText != null) {
                                    id = 2131231435;
                                    TextView secondText = ViewBindings.findChildViewById(view, 2131231435);
                                    if (secondText != null) {
                                        id = 2131233064;
                                        TextView thirdText = ViewBindings.findChildViewById(view, 2131233064);
                                        if (thirdText != null) {
                                            id = 2131233102;
                                            LinearLayout thirdLayout = ViewBindings.findChildViewById(view, 2131233102);
                                            if (thirdLayout != null) {
                                                // Only the root is kept. The ten lookups above only
                                                // reject a layout that lacks one of these views, so
                                                // each one stays required even though no field
                                                // exposes it.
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
        // Only the first missing view is named. A failure is thrown as NullPointerException, not
        // as a checked exception.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
