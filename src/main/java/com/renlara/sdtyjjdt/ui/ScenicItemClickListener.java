package com.renlara.sdtyjjdt.ui;

import android.view.View;

import com.renlara.sdtyjjdt.vip.VipExtKt;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot;

import unnamed.AdapterItemClickListener;

public final class ScenicItemClickListener implements AdapterItemClickListener {
    public final ScenicListFragment fragment;

    public ScenicItemClickListener(ScenicListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * i is the adapter position. A null item at that position throws on isVip().
     */
    @Override
    public final void onItemClicked(BaseQuickAdapter adapter, View view, int i) {
        ScenicListFragment listFragment = this.fragment;
        ScenicSpot item = (ScenicSpot) listFragment.getAdapter().getItem(i);
        boolean isVip = item.isVip();
        ScenicListFragment$initRecyclerview$1$1 action = new ScenicListFragment$initRecyclerview$1$1(listFragment, item);
        // Free items open immediately. VIP items pass the same action to requireVipFeature under the
        // "scenicList" key.
        if (!isVip) {
            action.invoke();
        } else {
            VipExtKt.requireVipFeature(listFragment.requireActivity(), "scenicList", "", true, action);
        }
    }
}
