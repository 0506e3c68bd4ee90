/*
 * Sets a right-hand gap on every item, the last included, converted from 10 dp to pixels: density
 * 2.0 gives 20 px.
 */
package com.torrera.zhuanyxri.module.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves 10 dp after each item. */
class Right10DpItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = (view.resources.displayMetrics.density * 10).toInt()
    }
}
