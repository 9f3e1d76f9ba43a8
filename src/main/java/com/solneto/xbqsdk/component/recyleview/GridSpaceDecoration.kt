/*
 * Spaces the cells of a grid so every column keeps the same width despite the gaps and the outer
 * margins. getItemOffsets derives a cell's left and right insets from its column. Its top inset is
 * the top margin on the first row and the gap on every other row, and its bottom inset is the
 * bottom margin on the last row only. Values given in dp are multiplied by the screen density.
 */
package com.solneto.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of [spacing] dp between the cells of a grid with [spanCount] columns, and the given
 * outer margins (dp) around it.
 */
class GridSpaceDecoration(
    private val spanCount: Int,
    private val spacing: Float,
    private val left: Float = 0f,
    private val top: Float = 0f,
    private val right: Float = 0f,
    private val bottom: Float = 0f,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val density = view.resources.displayMetrics.density
        val gap = spacing * density
        val column = position % spanCount
        val count = parent.adapter?.itemCount ?: 0
        // Each cell gives up the same width: the outer margins plus (spanCount - 1) gaps.
        val edgeLeft = left * density
        val edgeRight = right * density
        // Example: 3 columns, a 10 dp gap, no margins and density 1 give a share of 20/3, about
        // 6.67. Column 0 gets left 0 and right 6, column 1 gets left 3 and right 3, and column 2
        // gets left 6 and right 0, because toInt truncates each value.
        val share = (edgeLeft + edgeRight + gap * (spanCount - 1)) / spanCount
        val cellLeft = edgeLeft + column * (gap - share)
        outRect.left = cellLeft.toInt()
        outRect.right = (share - cellLeft).toInt()
        // position < spanCount picks the first row only because rows fill spanCount items each.
        // That holds only while every item spans one column.
        outRect.top = if (position < spanCount) (top * density).toInt() else gap.toInt()
        // With 7 items in 3 columns this gives 6 - 6 % 3 = 6, so only item 6 gets the bottom
        // margin. With 6 items it gives 5 - 5 % 3 = 3, so items 3 to 5 do.
        val lastRowStart = count - 1 - (count - 1) % spanCount
        outRect.bottom = if (position >= lastRowStart) (bottom * density).toInt() else 0
    }
}
