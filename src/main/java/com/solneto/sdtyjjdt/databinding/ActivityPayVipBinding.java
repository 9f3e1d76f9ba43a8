/*
 * Gives callers typed handles to a screen's two buttons, back image, list and agreement text, held
 * under a ConstraintLayout root. inflate builds the view tree from the layout resource and passes
 * it straight to bind. bind checks ten child IDs in a fixed order and keeps five of them plus the
 * root. If any lookup comes back null, bind stops there and throws, so a binding object exists
 * only once every required view was found.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;


/**
 * 支付会员页面视图绑定。
 */
public final class ActivityPayVipBinding implements ViewBinding {
    /**
     * 根视图。
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * 第一个按钮。
     */
    @NonNull
    public final Button btAliy;

    /**
     * 第二个按钮。
     */
    @NonNull
    public final Button btWechat;

    /**
     * 显示一张图像。
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * 列表RecyclerView。
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * 文本TextView。
     */
    @NonNull
    public final TextView tvVipAgreement;

    /**
     * @param root 根视图。
     * @param btAliy 第一个按钮。
     * @param btWechat 第二个按钮。
     * @param ivBack 显示一张图像。
     * @param recyclerView 列表RecyclerView。
     * @param tvVipAgreement 文本TextView。
     */
    public ActivityPayVipBinding(@NonNull ConstraintLayout root, @NonNull Button btAliy,
            @NonNull Button btWechat, @NonNull ImageView ivBack,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvVipAgreement) {
        // Every field is final and set once here, so a binding always refers to the exact view
        // instances it was built with.
        this.root = root;
        this.btAliy = btAliy;
        this.btWechat = btWechat;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvVipAgreement = tvVipAgreement;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same ConstraintLayout that was passed to the constructor, widened to View as
        // the ViewBinding interface requires.
        return root;
    }

    /**
     * 使用布局填充器填充布局视图。
     *
     * @param layoutInflater 布局填充器。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivityPayVipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false returns a detached tree, so whoever calls this
        // must attach getRoot() itself.
        return bind(layoutInflater.inflate(R.layout.activity_pay_vip, null, false));
    }

    /**
     * 使用View绑定视图。
     *
     * @param view 待绑定的视图。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivityPayVipBinding bind(@NonNull View view) {
        // Each step assigns id before it searches, so when the chain breaks, id still holds the ID
        // that was not found.
        int id;
        id = R.id.bottom;
        // The order of lookups decides which name the error reports: if both btWechat and ivBack
        // are missing, the message names btWechat, because the chain stops at the first null.
        LinearLayout bottom = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottom != null) {
            id = R.id.btAliy;
            Button btAliy = ViewBindings.findChildViewById(view, R.id.btAliy);
            if (btAliy != null) {
                id = R.id.btWechat;
                Button btWechat = ViewBindings.findChildViewById(view, R.id.btWechat);
                if (btWechat != null) {
                    id = R.id.cardVipList;
                    // This card view, like bottom, text, top and tvTitle, is not kept in the
                    // binding. The layout must still contain it, or bind fails.
                    CardView cardVipList = ViewBindings.findChildViewById(view, R.id.cardVipList);
                    if (cardVipList != null) {
                        id = R.id.ivBack;
                        ImageView ivBack = ViewBindings.findChildViewById(view, R.id.ivBack);
                        if (ivBack != null) {
                            id = R.id.recyclerView;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                            if (recyclerView != null) {
                                id = R.id.text;
                                TextView text = ViewBindings.findChildViewById(view, R.id.text);
                                if (text != null) {
                                    id = R.id.top;
                                    ConstraintLayout top = ViewBindings.findChildViewById(view, R.id.top);
                                    if (top != null) {
                                        id = R.id.tvTitle;
                                        TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                        if (tvTitle != null) {
                                            id = R.id.tvVipAgreement;
                                            TextView tvVipAgreement = ViewBindings.findChildViewById(view, R.id.tvVipAgreement);
                                            if (tvVipAgreement != null) {
                                                // The cast runs only after all ten views are found,
                                                // so a root that is not a ConstraintLayout surfaces
                                                // as a ClassCastException, not as the missing-view
                                                // error.
                                                return new ActivityPayVipBinding((ConstraintLayout) view,
                                                        btAliy, btWechat, ivBack, recyclerView, tvVipAgreement);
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
        // Every failed check falls through to here; getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = view.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull promise on bind's result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
