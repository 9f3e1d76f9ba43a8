package com.renlara.sdtyjjdt;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.fragment.app.FragmentTransaction;

import com.renlara.sdtyjjdt.ui.GPSSpeedFragment;
import com.renlara.sdtyjjdt.ui.MeFragment;
import com.renlara.sdtyjjdt.ui.ScenicFragment;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.navigation.NavigationBarView;
import com.solneto.sdtyjjdt.R;
import com.solneto.xbqpanorama.PermissionUtilsKt;
import com.renlara.sdtyjjdt.vip.PayVipActivity;
import com.solneto.xbqsdk.net.common.vo.ProductVO;
import com.solneto.xbqsdk.net.constants.PayTypeEnum;

import java.util.Arrays;

import unnamed.MapUtils;

// 导航条选择监听器
public final class MainNavListener implements NavigationBarView.OnItemSelectedListener, FragmentResultListener {
    public final AppCompatActivity activity;

    public MainNavListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        MainActivity it = (MainActivity) this.activity;
        FragmentTransaction beginTransaction = it.getSupportFragmentManager().beginTransaction();
        Fragment currentFragment = it.currentFragment;
        if (currentFragment != null) {
            beginTransaction.hide(currentFragment);
        }
        switch (item.getItemId()) {
            case R.id.dt:
                it.getBinding().fragmentContent.setVisibility(View.GONE);
                break;
            case R.id.jq:
                it.getBinding().fragmentContent.setVisibility(View.VISIBLE);
                ScenicFragment fragment = it.scenicFragment;
                if (fragment == null) {
                    ScenicFragment scenicFragment = new ScenicFragment();
                    it.scenicFragment = scenicFragment;
                    beginTransaction.add(R.id.layout_fragment, scenicFragment, "scenicFragment");
                } else {
                    beginTransaction.show(fragment);
                }
                it.currentFragment = it.scenicFragment;
                break;
            case R.id.wd:
                it.getBinding().fragmentContent.setVisibility(View.VISIBLE);
                MeFragment fragment2 = it.meFragment;
                if (fragment2 == null) {
                    MeFragment meFragment = new MeFragment();
                    it.meFragment = meFragment;
                    beginTransaction.add(R.id.layout_fragment, meFragment, "meFragment");
                } else {
                    beginTransaction.show(fragment2);
                }
                it.currentFragment = it.meFragment;
                break;
            case R.id.jd:
                if (!PermissionUtilsKt.isLocationServiceEnabled(it) || !MapUtils.hasPermissions(it, Arrays.asList("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))) {
                    PermissionUtilsKt.requestPermission(it, "定位权限： 获取实时位置，用于计算速度和距离", EmptyAction.INSTANCE);
                    return false;
                }
                it.getBinding().fragmentContent.setVisibility(View.VISIBLE);
                GPSSpeedFragment gpsSpeedFragment = it.gpsSpeedFragment;
                if (gpsSpeedFragment == null) {
                    GPSSpeedFragment gPSSpeedFragment = new GPSSpeedFragment();
                    it.gpsSpeedFragment = gPSSpeedFragment;
                    beginTransaction.add(R.id.layout_fragment, gPSSpeedFragment, "gpsSpeedFragment");
                } else {
                    beginTransaction.show(gpsSpeedFragment);
                }
                it.currentFragment = it.gpsSpeedFragment;
                break;
            default:
                break;
        }
        beginTransaction.commitAllowingStateLoss();
        return true;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        String it = bundle.getString("clickPayButton");
        if (it == null) {
            it = "";
        }
        PayTypeEnum payType;
        try {
            payType = PayTypeEnum.valueOf(it);
        } catch (IllegalArgumentException e) {
            // A missing or unknown pay type pays nothing.
            payType = null;
        }
        if (payType != null) {
            PayVipActivity payVipActivity = (PayVipActivity) this.activity;
            ProductVO it2 = payVipActivity.vipAdapter.selectedProduct();
            if (it2 == null) {
                ToastUtils.showShort("请选择要购买的会员");
            } else {
                payVipActivity.startPay("", it2, payType);
            }
        }
    }
}
