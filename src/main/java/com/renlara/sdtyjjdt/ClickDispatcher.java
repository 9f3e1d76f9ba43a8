package com.renlara.sdtyjjdt;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.renlara.sdtyjjdt.ui.SearchStreetActivity;
import com.solneto.xbqpanorama.PermissionUtilsKt;
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity;
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.databinding.XbqActivityLoginBinding;

// 点击事件处理器
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View p0) {
        switch (kind) {
            case 0: {
                MainActivity it = (MainActivity) target;
                PermissionUtilsKt.requestPermission(it, "定位权限： 获取当前位置信息，用于在地图中显示当前位置", new MainActivity$initEvent$4$1(it));
                return;
            }
            case 1: {
                SearchStreetActivity this_ = (SearchStreetActivity) target;
                this_.finish();
                return;
            }
            case 2: {
                XbqLoginFragment it = (XbqLoginFragment) target;
                FragmentActivity requireActivity = it.requireActivity();
                XbqLoginActivity loginActivity = requireActivity instanceof XbqLoginActivity ? (XbqLoginActivity) requireActivity : null;
                if (loginActivity != null) {
                    ((XbqActivityLoginBinding) loginActivity.getBinding()).viewPager.setCurrentItem(1, true);
                }
                return;
            }
            default:
                XbqVipActivity.onBuyClick((XbqVipActivity) target);
                return;
        }
    }
}
