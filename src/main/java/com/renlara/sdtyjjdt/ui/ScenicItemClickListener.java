package com.renlara.sdtyjjdt.ui;

import android.view.View;

import com.renlara.sdtyjjdt.vip.VipExtKt;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScenicItemClickListener implements OnItemClickListener {
    public final ScenicListFragment fragment;

    public ScenicItemClickListener(ScenicListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * position is the adapter position. A null item at that position throws on isVip().
     */
    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        ScenicListFragment listFragment = this.fragment;
        ScenicSpot item = listFragment.adapter.getItem(position);
        boolean isVip = item.isVip();
        Function0<Unit> action = () -> {
            listFragment.openPanorama(item);
            return Unit.INSTANCE;
        };
        // Free items open immediately. VIP items pass the same action to requireVipFeature under the
        // "scenicList" key.
        if (!isVip) {
            action.invoke();
        } else {
            VipExtKt.requireVipFeature(listFragment.requireActivity(), "scenicList", "", true, action);
        }
    }
}
