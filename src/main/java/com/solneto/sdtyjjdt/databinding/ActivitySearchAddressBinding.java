package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 搜索地点页面视图绑定。
 */
public final class ActivitySearchAddressBinding implements ViewBinding {
    /**
     * 根视图。
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * 图标ImageView。
     */
    @NonNull
    public final ImageView btnSearch;

    /**
     * 搜索框文本输入框。
     */
    @NonNull
    public final EditText etSearch;

    /**
     * 返回图标ImageView。
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * 清除图标ImageView。
     */
    @NonNull
    public final ImageView ivClear;

    /**
     * 列表RecyclerView。
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * SmartRefreshLayout刷新布局。
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * 标题TextView。
     */
    @NonNull
    public final TextView tvChange;

    /**
     * 子标题TextView。
     */
    @NonNull
    public final TextView tvSearchTips;

    /**
     * 创建ActivitySearchAddressBinding。
     *
     * @param root 根视图。
     * @param iconImage 图标ImageView。
     * @param searchEdit 搜索框文本输入框。
     * @param clearImage 清除图标ImageView。
     * @param backImage 返回图标ImageView。
     * @param recyclerView 列表RecyclerView。
     * @param refreshLayout SmartRefreshLayout刷新布局。
     * @param titleText 标题TextView。
     * @param subtitleText 子标题TextView。
     */
    public ActivitySearchAddressBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView iconImage, @NonNull EditText searchEdit,
            @NonNull ImageView clearImage, @NonNull ImageView backImage,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView titleText, @NonNull TextView subtitleText) {
        // Fields follow the parameter order. Swapping two ImageView or TextView arguments compiles
        // but binds the wrong views.
        this.root = root;
        this.btnSearch = iconImage;
        this.etSearch = searchEdit;
        this.ivBack = clearImage;
        this.ivClear = backImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvChange = titleText;
        this.tvSearchTips = subtitleText;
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
    public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached, with a null parent. The caller attaches getRoot(), and the root's
        // layout_ attributes are not applied against any parent.
        return bind(layoutInflater.inflate(2131427367, null, false));
    }

    /**
     * 使用View绑定视图。
     *
     * @param view 待绑定的视图。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivitySearchAddressBinding bind(@NonNull View view) {
        int id;
        // Each id is stored before its lookup, so when one returns null the exception names that
        // view. Checking stops at the first miss, in this order.
        id = 2131230803;
        LinearLayout left = ViewBindings.findChildViewById(view, 2131230803);
        if (left != null) {
            id = 2131230882;
            ImageView iconImage = ViewBindings.findChildViewById(view, 2131230882);
            if (iconImage != null) {
                id = 2131230923;
                // This LinearLayout is required but not stored, as are extraImage and both
                // RelativeLayouts below. A layout lacking any of them fails bind.
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, 2131230923);
                if (linearLayout != null) {
                    id = 2131230987;
                    EditText searchEdit = ViewBindings.findChildViewById(view, 2131230987);
                    if (searchEdit != null) {
                        id = 2131231057;
                        ImageView clearImage = ViewBindings.findChildViewById(view, 2131231057);
                        if (clearImage != null) {
                            id = 2131231078;
                            ImageView backImage = ViewBindings.findChildViewById(view, 2131231078);
                            if (backImage != null) {
                                id = 2131231088;
                                ImageView extraImage = ViewBindings.findChildViewById(view, 2131231088);
                                if (extraImage != null) {
                                    id = 2131231256;
                                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, 2131231256);
                                    if (recyclerView != null) {
                                        id = 2131231258;
                                        // The result type comes from the assignment. A view of
                                        // another class at this id throws ClassCastException here,
                                        // not the missing-view NullPointerException.
                                        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, 2131231258);
                                        if (refreshLayout != null) {
                                            id = 2131231268;
                                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, 2131231268);
                                            if (relativeLayout != null) {
                                                id = 2131231294;
                                                RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, 2131231294);
                                                if (relativeLayout2 != null) {
                                                    id = 2131231418;
                                                    TextView titleText = ViewBindings.findChildViewById(view, 2131231418);
                                                    if (titleText != null) {
                                                        id = 2131231442;
                                                        TextView subtitleText = ViewBindings.findChildViewById(view, 2131231442);
                                                        if (subtitleText != null) {
                                                            // The cast requires a ConstraintLayout root. It is
                                                            // checked only after all twelve lookups succeed.
                                                            return new ActivitySearchAddressBinding(
                                                                    (ConstraintLayout) view, iconImage, searchEdit,
                                                                    clearImage, backImage, recyclerView, refreshLayout,
                                                                    titleText, subtitleText);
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
        // Reports only the first missing view, as NullPointerException. getResourceName throws
        // Resources.NotFoundException if id has no resource entry.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
