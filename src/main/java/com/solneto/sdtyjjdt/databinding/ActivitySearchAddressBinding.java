/*
 * Gives typed access to a search screen: a text input, search and clear images, a back image, a
 * list inside a SmartRefreshLayout, and two text views under a ConstraintLayout root. inflate
 * builds the tree and passes it to bind. bind looks up thirteen child IDs in order and keeps eight
 * of them. At the first lookup that returns null, it throws with that ID's resource name, so no
 * partly filled binding is ever returned.
 */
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
import com.solneto.sdtyjjdt.R;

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
     * @param btnSearch 图标ImageView。
     * @param etSearch 搜索框文本输入框。
     * @param ivBack 返回图标ImageView。
     * @param ivClear 清除图标ImageView。
     * @param recyclerView 列表RecyclerView。
     * @param refreshLayout SmartRefreshLayout刷新布局。
     * @param tvChange 标题TextView。
     * @param tvSearchTips 子标题TextView。
     */
    public ActivitySearchAddressBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView btnSearch, @NonNull EditText etSearch,
            @NonNull ImageView ivBack, @NonNull ImageView ivClear,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView tvChange, @NonNull TextView tvSearchTips) {
        // Arguments arrive by position from bind. Three parameters are ImageView and two are
        // TextView, so a reordering that still compiles can silently swap btnSearch, ivBack and
        // ivClear, or tvChange and tvSearchTips.
        this.root = root;
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvChange = tvChange;
        this.tvSearchTips = tvSearchTips;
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
        // With a null parent and attachToRoot false, the returned tree is detached, and the caller
        // attaches getRoot().
        return bind(layoutInflater.inflate(R.layout.activity_search_address, null, false));
    }

    /**
     * 使用View绑定视图。
     *
     * @param view 待绑定的视图。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivitySearchAddressBinding bind(@NonNull View view) {
        // id is set before each lookup, so when the chain stops it holds the missing view's ID.
        int id;
        id = R.id.adLinearLayout;
        // adLinearLayout is required but not stored; if it is absent, it is reported before any
        // other view.
        LinearLayout adLinearLayout = ViewBindings.findChildViewById(view, R.id.adLinearLayout);
        if (adLinearLayout != null) {
            id = R.id.btn_search;
            // Several layout IDs use underscores (btn_search, et_search, iv_clear, refresh_layout)
            // while the fields are camel-case. The list field recyclerView is read from the
            // all-lowercase ID recyclerview.
            ImageView btnSearch = ViewBindings.findChildViewById(view, R.id.btn_search);
            if (btnSearch != null) {
                id = R.id.content_layout;
                // This LinearLayout is required but not stored, as are line and both
                // RelativeLayouts below. A layout lacking any of them fails bind.
                LinearLayout contentLayout = ViewBindings.findChildViewById(view, R.id.content_layout);
                if (contentLayout != null) {
                    id = R.id.et_search;
                    EditText etSearch = ViewBindings.findChildViewById(view, R.id.et_search);
                    if (etSearch != null) {
                        id = R.id.ivBack;
                        ImageView ivBack = ViewBindings.findChildViewById(view, R.id.ivBack);
                        if (ivBack != null) {
                            id = R.id.iv_clear;
                            ImageView ivClear = ViewBindings.findChildViewById(view, R.id.iv_clear);
                            if (ivClear != null) {
                                id = R.id.line;
                                // line is read as an ImageView, so a view of another type under
                                // that ID fails this assignment with ClassCastException.
                                ImageView line = ViewBindings.findChildViewById(view, R.id.line);
                                if (line != null) {
                                    id = R.id.recyclerview;
                                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerview);
                                    if (recyclerView != null) {
                                        id = R.id.refresh_layout;
                                        // The layout must place a SmartRefreshLayout, from the
                                        // external refresh library, or a subclass under
                                        // refresh_layout, because the result is assigned to that
                                        // type.
                                        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.refresh_layout);
                                        if (refreshLayout != null) {
                                            id = R.id.rlToolbar;
                                            RelativeLayout rlToolbar = ViewBindings.findChildViewById(view, R.id.rlToolbar);
                                            if (rlToolbar != null) {
                                                id = R.id.search_layout;
                                                RelativeLayout searchLayout = ViewBindings.findChildViewById(view, R.id.search_layout);
                                                if (searchLayout != null) {
                                                    id = R.id.tvChange;
                                                    TextView tvChange = ViewBindings.findChildViewById(view, R.id.tvChange);
                                                    if (tvChange != null) {
                                                        id = R.id.tvSearchTips;
                                                        TextView tvSearchTips = ViewBindings.findChildViewById(view, R.id.tvSearchTips);
                                                        if (tvSearchTips != null) {
                                                            // The root is cast only after all thirteen lookups
                                                            // succeed, so a wrong root type shows up as
                                                            // ClassCastException, never as a missing view.
                                                            return new ActivitySearchAddressBinding(
                                                                    (ConstraintLayout) view, btnSearch, etSearch,
                                                                    ivBack, ivClear, recyclerView, refreshLayout,
                                                                    tvChange, tvSearchTips);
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
        // Each failed check falls through to here, and the message names the resource of the first
        // view not found.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
