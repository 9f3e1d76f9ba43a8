/*
 * Binds products to grid cells and keeps one selected index, which starts at 0 so the first
 * product is preselected once data arrives. The selected cell is colored white and its container
 * marked selected, and all other cells use purple_200. select and selectedProduct both move the
 * index and ask for the old and new cells to be rebound, so the colors follow the selection.
 */
package com.renlara.sdtyjjdt.vip

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ItemProductBinding
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.common.vo.featureDesc

class VipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.item_product) {
    var selectedPosition: Int = 0
    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val product = item
        val itemBinding = ItemProductBinding.bind(holder.itemView)
        itemBinding.tvName.text = product.name
        itemBinding.tvPrice.text = product.getPrice().toString()

        val featureDesc = product.featureDesc {
            // 定义一个lambda表达式，用于获取FeatureEnum.MAP_VR的desc值
            FeatureEnum.MAP_VR.desc
        }
        itemBinding.tvStock.text = featureDesc
        // The cell's current adapter position is compared with the stored index, so a rebound cell
        // is drawn as selected only when they match.
        val isSelected = holder.absoluteAdapterPosition == selectedPosition
        val textColor = ContextCompat.getColor(context, if (isSelected) R.color.white else R.color.purple_200)
        itemBinding.clContent.isSelected = isSelected
        itemBinding.tvStock.setTextColor(textColor)
        itemBinding.tvPrice.setTextColor(textColor)
        itemBinding.tvName.setTextColor(textColor)
    }

    /** Selects the product at [position] and redraws the old and the new selection. */
    fun select(position: Int) {
        val lastPosition = selectedPosition
        selectedPosition = position
        notifyItemChanged(lastPosition)
        notifyItemChanged(position)
    }

    fun selectedProduct(): ProductVO? {
        val products = data
        // With no products the index is left untouched and the caller gets null.
        if (products.isEmpty()) return null
        // A stale index is clamped into range before use. With selectedPosition 5 and three
        // products, it becomes 2, and cells 5 and 2 are asked to rebind.
        if (selectedPosition >= products.size) {
            // 减少一个大小防止溢出
            val lastPosition = selectedPosition
            selectedPosition = products.size - 1
            notifyItemChanged(lastPosition)
            notifyItemChanged(selectedPosition)
        }
        if (selectedPosition < 0) {
            val lastPosition = selectedPosition
            selectedPosition = 0
            notifyItemChanged(lastPosition)
            notifyItemChanged(selectedPosition)
        }
        return products[selectedPosition]
    }
}
