/*
 * Handles bottom-navigation selection and a fragment result that carries a pay type. It casts the
 * shared activity to MainActivity for the first and to PayVipActivity for the second, so an
 * instance only works for the callback that matches its activity. Navigation changes tabs in one
 * transaction: it hides the current fragment, then adds or shows the target. Each tab fragment is
 * created only once and cached on MainActivity.
 */
package com.renlara.sdtyjjdt;

import android.Manifest;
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
    /**
     * Each callback casts this field, so giving a callback the wrong activity raises
     * ClassCastException.
     */
    public final AppCompatActivity activity;

    public MainNavListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        MainActivity mainActivity = (MainActivity) this.activity;
        FragmentTransaction transaction = mainActivity.getSupportFragmentManager().beginTransaction();
        Fragment currentFragment = mainActivity.currentFragment;
        // The hide belongs to this transaction and takes effect only when the transaction is
        // committed.
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        switch (item.getItemId()) {
            case R.id.dt:
                // This tab only collapses the container; currentFragment still points at the
                // fragment just hidden, and the next selection hides it again.
                mainActivity.getBinding().fragmentContent.setVisibility(View.GONE);
                break;
            case R.id.jq:
                mainActivity.getBinding().fragmentContent.setVisibility(View.VISIBLE);
                ScenicFragment scenicFragment = mainActivity.scenicFragment;
                // Created and tagged on the first selection; later selections show the cached
                // instance, so its state is kept.
                if (scenicFragment == null) {
                    ScenicFragment newFragment = new ScenicFragment();
                    mainActivity.scenicFragment = newFragment;
                    transaction.add(R.id.layout_fragment, newFragment, "scenicFragment");
                } else {
                    transaction.show(scenicFragment);
                }
                mainActivity.currentFragment = mainActivity.scenicFragment;
                break;
            case R.id.wd:
                mainActivity.getBinding().fragmentContent.setVisibility(View.VISIBLE);
                MeFragment meFragment = mainActivity.meFragment;
                if (meFragment == null) {
                    MeFragment newFragment = new MeFragment();
                    mainActivity.meFragment = newFragment;
                    transaction.add(R.id.layout_fragment, newFragment, "meFragment");
                } else {
                    transaction.show(meFragment);
                }
                mainActivity.currentFragment = mainActivity.meFragment;
                break;
            case R.id.jd:
                // Location services and both location permissions are required; otherwise a
                // permission request is made instead.
                if (!PermissionUtilsKt.isLocationServiceEnabled(mainActivity) || !MapUtils.hasPermissions(mainActivity, Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))) {
                    PermissionUtilsKt.requestPermission(mainActivity, "定位权限： 获取实时位置，用于计算速度和距离", EmptyAction.INSTANCE);
                    // Returning before the commit drops the pending hide, and false tells the
                    // navigation bar not to select the item.
                    return false;
                }
                mainActivity.getBinding().fragmentContent.setVisibility(View.VISIBLE);
                GPSSpeedFragment gpsSpeedFragment = mainActivity.gpsSpeedFragment;
                if (gpsSpeedFragment == null) {
                    GPSSpeedFragment newFragment = new GPSSpeedFragment();
                    mainActivity.gpsSpeedFragment = newFragment;
                    transaction.add(R.id.layout_fragment, newFragment, "gpsSpeedFragment");
                } else {
                    transaction.show(gpsSpeedFragment);
                }
                mainActivity.currentFragment = mainActivity.gpsSpeedFragment;
                break;
            default:
                break;
        }
        // Allows the commit after the activity has saved its state, where commit() would throw;
        // such changes may be lost on restore.
        transaction.commitAllowingStateLoss();
        return true;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        String it = bundle.getString("clickPayButton");
        if (it == null) {
            // A missing value becomes an empty name, which valueOf rejects, so it ends in the
            // catch.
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
            // With no product selected, the user is asked to choose a membership and no payment
            // starts.
            if (it2 == null) {
                ToastUtils.showShort("请选择要购买的会员");
            } else {
                payVipActivity.startPay("", it2, payType);
            }
        }
    }
}
