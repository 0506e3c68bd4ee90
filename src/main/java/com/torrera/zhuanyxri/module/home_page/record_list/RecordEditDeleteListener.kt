package com.torrera.zhuanyxri.module.home_page.record_list

import com.lxj.xpopup.interfaces.OnSelectListener
import com.torrera.zhuanyxri.data.bean.RecordBean

class RecordEditDeleteListener(private val fragment: RecordListFragment, private val recordBean: RecordBean) :
    OnSelectListener {
    override fun onSelect(position: Int, text: String) {
    }
}
