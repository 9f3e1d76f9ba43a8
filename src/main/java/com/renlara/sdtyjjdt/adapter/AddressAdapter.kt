/*
 * Binds each search result to a row of the item_search layout, with the result's name as the title
 * and its address as the subtitle.
 */
package com.renlara.sdtyjjdt.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ItemSearchBinding
import com.solneto.xbqmaputils.PoiBean

/** 搜索地址列表适配器 */
class AddressAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_search) {
    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        ItemSearchBinding.bind(holder.itemView).run {
            titleTv.text = item.name
            subtitleTv.text = item.address
        }
    }
}
