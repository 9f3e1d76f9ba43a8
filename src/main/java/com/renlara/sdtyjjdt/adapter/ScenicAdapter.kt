/*
 * Binds scenic spots to panorama rows: the title text, a poster that Glide loads from a remotely
 * configured URL prefix plus the spot's poster path, and a VIP badge.
 */
package com.renlara.sdtyjjdt.adapter

import androidx.core.view.isVisible
import unnamed.RemoteConfig
import com.renlara.sdtyjjdt.vip.isVip
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ItemPanoramaBinding
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot

/**
 * 实景使用
 *
 */
class ScenicAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_panorama) {


    /**
     * Read when the adapter is built; the list sets it again when the user changes.
     */
    var isVip = isVip()
    private val imageUrlPrefix = RemoteConfig.getString("mapvr_image_url_prefix", "https://static.example/mapvr/")

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        ItemPanoramaBinding.bind(holder.itemView).run {
            // The badge shows only for a VIP spot seen by a non-VIP user; isVip is read at bind
            // time, so rows already bound keep their badge until they are rebound.
            ivVip.isVisible = !isVip && item.isVip
            tvTitle.text = item.title
            Glide.with(context).load(imageUrlPrefix + item.poster).into(ivPoster)
        }
    }

}
