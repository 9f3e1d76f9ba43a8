package com.renlara.sdtyjjdt;

import android.view.View;

import com.renlara.sdtyjjdt.ui.LoginActivity;
import com.renlara.sdtyjjdt.ui.SearchStreetActivity;
import com.renlara.sdtyjjdt.vip.PayVipActivity;

// 点击事件处理器
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ((MainActivity) target).locationClick();
                return;
            }
            case 1: {
                ((SearchStreetActivity) target).finish();
                return;
            }
            case 2: {
                // The register tab of the login screen.
                ((LoginActivity) target).selectTab(false);
                return;
            }
            default:
                // Buy on the VIP screen: pay for the selected product (Alipay, the first pay button).
                ((PayVipActivity) target).binding.btAliy.performClick();
                return;
        }
    }
}
