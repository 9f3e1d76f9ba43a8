/*
 * Gives typed access to a search bar's input, search, clear and back images and a tips text under
 * a ConstraintLayout root. inflate builds the tree and hands it to bind. bind checks eight child
 * IDs in a fixed order and keeps five. It throws at the first one missing, so a binding is only
 * returned once all eight are present.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

/**
 * 搜索街道页面视图绑定。
 */
public final class ActivitySearchStreetBinding implements ViewBinding {
    /**
     * 根视图。
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * 搜索按钮ImageView。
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
     * 文本TextView。
     */
    @NonNull
    public final TextView tvSearchTips;

    /**
     * 创建ActivitySearchStreetBinding。
     *
     * @param root 根视图。
     * @param btnSearch 搜索按钮ImageView。
     * @param etSearch 搜索框文本输入框。
     * @param ivBack 返回图标ImageView。
     * @param ivClear 清除图标ImageView。
     * @param tvSearchTips 文本TextView。
     */
    public ActivitySearchStreetBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView btnSearch, @NonNull EditText etSearch,
            @NonNull ImageView ivBack, @NonNull ImageView ivClear, @NonNull TextView tvSearchTips) {
        // Parameters are filled by position from bind. Three of them are ImageView, so swapping
        // btnSearch, ivBack or ivClear would compile and silently wire the wrong views.
        this.root = root;
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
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
    public static ActivitySearchStreetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The null parent with attachToRoot false returns a detached tree, to be attached by the
        // caller via getRoot().
        return bind(layoutInflater.inflate(R.layout.activity_search_street, null, false));
    }

    /**
     * 使用View绑定视图。
     *
     * @param view 待绑定的视图。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivitySearchStreetBinding bind(@NonNull View view) {
        // id is assigned before each lookup, so on failure it still holds the ID that returned
        // null.
        int id;
        id = R.id.adLinearLayout;
        // adLinearLayout must exist but is not stored, and its absence is reported ahead of every
        // other view.
        LinearLayout adLinearLayout = ViewBindings.findChildViewById(view, R.id.adLinearLayout);
        if (adLinearLayout != null) {
            id = R.id.btn_search;
            ImageView btnSearch = ViewBindings.findChildViewById(view, R.id.btn_search);
            if (btnSearch != null) {
                id = R.id.et_search;
                EditText etSearch = ViewBindings.findChildViewById(view, R.id.et_search);
                if (etSearch != null) {
                    id = R.id.fragmentContainer;
                    // A FrameLayout with ID fragmentContainer must be present, though the binding
                    // exposes no field for it.
                    FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.fragmentContainer);
                    if (fragmentContainer != null) {
                        id = R.id.ivBack;
                        ImageView ivBack = ViewBindings.findChildViewById(view, R.id.ivBack);
                        if (ivBack != null) {
                            id = R.id.iv_clear;
                            ImageView ivClear = ViewBindings.findChildViewById(view, R.id.iv_clear);
                            if (ivClear != null) {
                                id = R.id.rlToolbar;
                                // rlToolbar is likewise checked only for presence and then
                                // dropped.
                                RelativeLayout rlToolbar = ViewBindings.findChildViewById(view, R.id.rlToolbar);
                                if (rlToolbar != null) {
                                    id = R.id.tvSearchTips;
                                    TextView tvSearchTips = ViewBindings.findChildViewById(view, R.id.tvSearchTips);
                                    if (tvSearchTips != null) {
                                        // The cast runs after all eight checks, so a wrong root
                                        // type surfaces as ClassCastException only once every
                                        // child is present.
                                        return new ActivitySearchStreetBinding((ConstraintLayout) view, btnSearch,
                                                etSearch, ivBack, ivClear, tvSearchTips);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup above falls through to here, and getResourceName turns the tracked ID
        // into a readable name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
