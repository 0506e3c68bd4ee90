/*
 * A ListAdapter that diffs submitted lists with the given callback and binds each row through data
 * binding. It has one view type, whose layout the subclass names.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torrera.zhuanyxri.BR
import com.welsalia.base.arch.list.ListHelper

/** A list of items, each shown by the data-binding layout layoutId() with the item as its `bean` and its index as `position`. */
abstract class CommonAdapter<T : Any>(diff: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()) :
    ListAdapter<T, CommonAdapter.Holder>(diff) {

    abstract fun layoutId(): Int

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(BR.bean, getItem(position))
        holder.binding.setVariable(BR.position, position)
        // Applies the variables now rather than on the next frame, so the row is measured with its
        // new content.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
