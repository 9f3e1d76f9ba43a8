/*
 * Gives typed access to a map-style screen: seven images, three text views, a FrameLayout
 * container and the ConstraintLayout root. inflate builds the tree from its layout resource and
 * hands it to bind. bind looks up seventeen child IDs one after another, keeping eleven and only
 * checking the other six, and throws on the first one absent. The constructor just stores what it
 * is given, so a binding is only created after every required view was found.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
 * 景点地图Activity视图绑定。
 */
public final class ActivityPoiViewBinding implements ViewBinding {
    /**
     * 根视图。
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * 第一张ImageView。
     */
    @NonNull
    public final ImageView btnLocation;

    /**
     * 第二张ImageView。
     */
    @NonNull
    public final ImageView cardGoThere;

    /**
     * 第三张ImageView。
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * 第四张ImageView。
     */
    @NonNull
    public final ImageView ivCurrentPanorama;

    /**
     * 第五张ImageView。
     */
    @NonNull
    public final ImageView ivMapType;

    /**
     * 第六张ImageView。
     */
    @NonNull
    public final ImageView ivZoomIn;

    /**
     * 第七张ImageView。
     */
    @NonNull
    public final ImageView ivZoomOut;

    /**
     * 标题TextView。
     */
    @NonNull
    public final TextView title;

    /**
     * 子标题TextView。
     */
    @NonNull
    public final TextView tvMapNo;

    /**
     * 其他信息TextView。
     */
    @NonNull
    public final TextView tvStreetAddress;

    /**
     * 容器FrameLayout。
     */
    @NonNull
    public final FrameLayout webviewLayout;

    /**
     * 创建ActivityPoiViewBinding。
     *
     * @param root 根视图。
     * @param btnLocation 第一张ImageView。
     * @param cardGoThere 第二张ImageView。
     * @param ivBack 第三张ImageView。
     * @param ivCurrentPanorama 第四张ImageView。
     * @param ivMapType 第五张ImageView。
     * @param ivZoomIn 第六张ImageView。
     * @param ivZoomOut 第七张ImageView。
     * @param title 标题TextView。
     * @param tvMapNo 子标题TextView。
     * @param tvStreetAddress 其他信息TextView。
     * @param webviewLayout 容器FrameLayout。
     */
    public ActivityPoiViewBinding(@NonNull ConstraintLayout root, @NonNull ImageView btnLocation,
            @NonNull ImageView cardGoThere, @NonNull ImageView ivBack,
            @NonNull ImageView ivCurrentPanorama, @NonNull ImageView ivMapType,
            @NonNull ImageView ivZoomIn, @NonNull ImageView ivZoomOut,
            @NonNull TextView title, @NonNull TextView tvMapNo, @NonNull TextView tvStreetAddress,
            @NonNull FrameLayout webviewLayout) {
        // Arguments are matched by position at the call in bind. Seven parameters share the
        // ImageView type and three share TextView, so swapping two of them would still compile but
        // would wire the wrong views into the fields.
        this.root = root;
        this.btnLocation = btnLocation;
        this.cardGoThere = cardGoThere;
        this.ivBack = ivBack;
        this.ivCurrentPanorama = ivCurrentPanorama;
        this.ivMapType = ivMapType;
        this.ivZoomIn = ivZoomIn;
        this.ivZoomOut = ivZoomOut;
        this.title = title;
        this.tvMapNo = tvMapNo;
        this.tvStreetAddress = tvStreetAddress;
        this.webviewLayout = webviewLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ConstraintLayout root stored at construction, typed as View.
        return root;
    }

    /**
     * 使用布局填充器填充布局视图。
     *
     * @param layoutInflater 布局填充器。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivityPoiViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false gives a detached tree, which the caller must
        // attach through getRoot().
        return bind(layoutInflater.inflate(R.layout.activity_poi_view, null, false));
    }

    /**
     * 使用View绑定视图。
     *
     * @param view 待绑定的视图。
     * @return 绑定好的视图。
     */
    @NonNull
    public static ActivityPoiViewBinding bind(@NonNull View view) {
        // id is updated before each search, so when a lookup fails it still identifies the view
        // that was missing.
        int id;
        id = R.id.btn_location;
        // The ID btn_location feeds the btnLocation field. The layout ID and the field differ only
        // in spelling style, so a search for one name in the other form will not find it.
        ImageView btnLocation = ViewBindings.findChildViewById(view, R.id.btn_location);
        if (btnLocation != null) {
            id = R.id.cardGoThere;
            ImageView cardGoThere = ViewBindings.findChildViewById(view, R.id.cardGoThere);
            if (cardGoThere != null) {
                id = R.id.ivBack;
                ImageView ivBack = ViewBindings.findChildViewById(view, R.id.ivBack);
                if (ivBack != null) {
                    id = R.id.ivCurrentPanorama;
                    ImageView ivCurrentPanorama = ViewBindings.findChildViewById(view, R.id.ivCurrentPanorama);
                    if (ivCurrentPanorama != null) {
                        id = R.id.ivLoc;
                        // This image is checked but not passed on. The ivMapType field therefore
                        // receives the view found next, not this one.
                        ImageView ivLoc = ViewBindings.findChildViewById(view, R.id.ivLoc);
                        if (ivLoc != null) {
                            id = R.id.ivMapType;
                            ImageView ivMapType = ViewBindings.findChildViewById(view, R.id.ivMapType);
                            if (ivMapType != null) {
                                id = R.id.ivZoomIn;
                                ImageView ivZoomIn = ViewBindings.findChildViewById(view, R.id.ivZoomIn);
                                if (ivZoomIn != null) {
                                    id = R.id.ivZoomOut;
                                    ImageView ivZoomOut = ViewBindings.findChildViewById(view, R.id.ivZoomOut);
                                    if (ivZoomOut != null) {
                                        // ll, llMapNoContainer, llZoom, panoramaInclude and rlTop
                                        // are, like ivLoc, checked but never exposed. Removing any
                                        // of them from the layout still makes bind throw.
                                        id = R.id.ll;
                                        LinearLayout ll = ViewBindings.findChildViewById(view, R.id.ll);
                                        if (ll != null) {
                                            id = R.id.llMapNoContainer;
                                            LinearLayout llMapNoContainer = ViewBindings.findChildViewById(view, R.id.llMapNoContainer);
                                            if (llMapNoContainer != null) {
                                                id = R.id.llZoom;
                                                LinearLayout llZoom = ViewBindings.findChildViewById(view, R.id.llZoom);
                                                if (llZoom != null) {
                                                    id = R.id.panoramaInclude;
                                                    LinearLayout panoramaInclude = ViewBindings.findChildViewById(view, R.id.panoramaInclude);
                                                    if (panoramaInclude != null) {
                                                        id = R.id.rlTop;
                                                        RelativeLayout rlTop = ViewBindings.findChildViewById(view, R.id.rlTop);
                                                        if (rlTop != null) {
                                                            // The root cast sits partway down the chain, after
                                                            // rlTop. If the root is the wrong type, a layout
                                                            // missing any of the first thirteen views still
                                                            // reports that ID. Once those thirteen are present,
                                                            // the cast throws ClassCastException before title,
                                                            // tvMapNo, tvStreetAddress or webviewLayout are
                                                            // checked.
                                                            ConstraintLayout root = (ConstraintLayout) view;
                                                            id = R.id.title;
                                                            TextView title = ViewBindings.findChildViewById(view, R.id.title);
                                                            if (title != null) {
                                                                id = R.id.tvMapNo;
                                                                TextView tvMapNo = ViewBindings.findChildViewById(view, R.id.tvMapNo);
                                                                if (tvMapNo != null) {
                                                                    id = R.id.tvStreetAddress;
                                                                    TextView tvStreetAddress = ViewBindings.findChildViewById(view, R.id.tvStreetAddress);
                                                                    if (tvStreetAddress != null) {
                                                                        id = R.id.webviewLayout;
                                                                        FrameLayout webviewLayout = ViewBindings.findChildViewById(view, R.id.webviewLayout);
                                                                        if (webviewLayout != null) {
                                                                            // This point is reached only after all seventeen
                                                                            // lookups returned non-null, and the arguments
                                                                            // follow the constructor's parameter order exactly.
                                                                            return new ActivityPoiViewBinding(root, btnLocation, cardGoThere, ivBack, ivCurrentPanorama, ivMapType, ivZoomIn, ivZoomOut, title, tvMapNo, tvStreetAddress, webviewLayout);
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
                    }
                }
            }
        }
        // Every failed check falls through to here; getResourceName turns the tracked ID into a
        // readable resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
