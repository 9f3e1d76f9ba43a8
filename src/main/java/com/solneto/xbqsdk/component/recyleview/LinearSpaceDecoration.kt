/*
 * Adds a top inset of space dp, multiplied by the screen density, to every item except the first,
 * so the gaps fall only between items.
 */
package com.solneto.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A gap of [space] dp between the items of a vertical list.
 */
class LinearSpaceDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // NO_POSITION is -1, so an item without an adapter position gets no inset either.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = (space * view.resources.displayMetrics.density).toInt()
        }
    }
}
