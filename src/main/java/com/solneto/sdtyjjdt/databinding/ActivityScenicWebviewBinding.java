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
        // Inflates with no parent and attachToRoot false. The root stays detached until the caller
        // attaches it.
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
        int id;
        // Each step stores its id before the lookup, so the exception below names the first view
        // that returns null. Lookups stop at that view.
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
                                    id = 2131233064;
                                    TextView secondText = ViewBindings.findChildViewById(view, 2131233064);
                                    if (secondText != null) {
                                        id = 2131233104;
                                        LinearLayout thirdLayout = ViewBindings.findChildViewById(view, 2131233104);
                                        if (thirdLayout != null) {
                                            // Only the root is kept. Every view looked up above is
                                            // still required, and lacking any one makes bind
                                            // throw, although no field exposes it.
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
        // Only the first missing view is reported, and it is reported as NullPointerException
        // rather than a dedicated exception type.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
