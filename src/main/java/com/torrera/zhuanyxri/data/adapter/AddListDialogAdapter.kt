/*
 * Supplies the row layout, item_dialog_layout, for a CommonAdapter that lists DialogBean items.
 */
package com.torrera.zhuanyxri.data.adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.bean.DialogBean

class AddListDialogAdapter protected constructor() : CommonAdapter<DialogBean>() {
    override fun layoutId(): Int =  R.layout.item_dialog_layout
}
