// Stand-in for the list adapter library com.lxj:easyadapter (not served): the members DispatchClickListener calls.
package com.lxj.easyadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** An adapter whose item clicks go to onItemClickListener; headersCount() is the count of header rows before the items. */
open class MultiItemTypeAdapter<T> {
    var onItemClickListener: OnItemClickListener? = null

    /**
     * This is always 0, while the library counts the headers added.
     */
    fun headersCount(): Int = 0

    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}

class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
