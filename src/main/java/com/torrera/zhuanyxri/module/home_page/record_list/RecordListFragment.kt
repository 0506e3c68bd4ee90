/*
 * Shows every saved RecordBean in a vertical list, each row with a three-column photo grid and a
 * menu button. refresh reloads everything from RecordBean.findAll and submits it to the adapter.
 * The edit and delete actions call refresh after changing a record.
 */
package com.torrera.zhuanyxri.module.home_page.record_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.adapter.MultiClickListener
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.ItemRecordBinding
import com.torrera.zhuanyxri.databinding.RecordFragmentListBinding
import com.torrera.zhuanyxri.module.map.PhotoAdapter
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickCallback

/** The saved measurements, newest first; each row's menu edits or deletes it. */
class RecordListFragment : BaseFragment<RecordFragmentListBinding>() {
    /**
     * The adapter is created together with the fragment, before any view exists; requireContext()
     * is only called later, while binding rows.
     */
    private val adapter = object : CommonAdapter<RecordBean>() {
        override fun layoutId() = R.layout.item_record

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // super binds the row's data first; the listener and nested grid are set on top of it.
            super.onBindViewHolder(holder, position)
            val record = getItem(position)
            with(holder.binding as ItemRecordBinding) {
                // A new listener is built on every bind, so a recycled row's menu always acts on
                // the record currently bound to it.
                ivMore.setOnClickListener(MultiClickListener(2, this@RecordListFragment, record))
                // Every bind creates a new layout manager and PhotoAdapter for the nested grid.
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
                // NoClick makes the photos in this list ignore taps.
                recyclerView.adapter = PhotoAdapter(ListHelper.getSimpleItemCallback(), NoClick).apply { submitList(record.picList) }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Loads the list as soon as the view is ready.
        refresh()
    }

    /**
     * Each call replaces the adapter's list with a fresh findAll result.
     */
    fun refresh() = adapter.submitList(RecordBean.findAll())

    /**
     * Item callback that ignores every tap.
     */
    private object NoClick : ItemClickCallback<Any> {
        override fun onItemClick(itemView: View, view: View, item: Any) {}
    }
}
