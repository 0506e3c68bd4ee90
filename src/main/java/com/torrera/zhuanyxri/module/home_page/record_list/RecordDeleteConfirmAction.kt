/*
 * Confirm branch of the delete dialog: it deletes the record, then reloads the list so the row
 * disappears.
 */
package com.torrera.zhuanyxri.module.home_page.record_list

import com.torrera.zhuanyxri.data.bean.RecordBean

class RecordDeleteConfirmAction(private val fragment: RecordListFragment, private val recordBean: RecordBean) : () -> Unit {
    override fun invoke() {
        recordBean.delete()
        fragment.refresh()
    }
}
