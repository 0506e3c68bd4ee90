/*
 * Grid adapter for photo paths built on CommonAdapter with the given diff callback. Each row's
 * click is forwarded to click with the row view, the clicked view and the path.
 */
package com.torrera.zhuanyxri.module.map

import androidx.recyclerview.widget.DiffUtil
import com.torrera.zhuanyxri.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickCallback

/** The photo grid of a measurement: item_record_pic per path, "" being the add tile; a tap goes to click. */
class PhotoAdapter(diff: DiffUtil.ItemCallback<String>, private val click: ItemClickCallback<String>) :
    CommonAdapter<String>(diff) {
    override fun layoutId() = R.layout.item_record_pic

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // item is read at bind time and captured, so the listener reports the path bound to this
        // row until the row is rebound.
        holder.itemView.setOnClickListener { click.onItemClick(holder.itemView, it, item) }
    }
}
