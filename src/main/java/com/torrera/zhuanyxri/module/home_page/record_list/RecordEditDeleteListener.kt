/*
 * Handles a choice from a record's popup menu. Position 1 opens a confirmation dialog whose
 * actions delete the record and refresh the list. Any other position opens a full-width rename
 * dialog prefilled with the current name.
 */
package com.torrera.zhuanyxri.module.home_page.record_list

import com.lxj.xpopup.interfaces.OnSelectListener
import com.rainy.dialog.DialogShower
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.adapter.DeleteDialogConfigurer
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogEditLayoutBinding

/** A record's menu: 编辑 renames it, 删除 deletes it once confirmed. */
class RecordEditDeleteListener(private val fragment: RecordListFragment, private val recordBean: RecordBean) :
    OnSelectListener {
    override fun onSelect(position: Int, text: String) {
        // Every position other than 1, including unexpected ones, falls through to renaming.
        if (position == 1) {
            DialogShower.create(DeleteDialogConfigurer(RecordDeleteCancelAction, RecordDeleteConfirmAction(fragment, recordBean)))
                .show(fragment)
            return
        }
        DialogShower.create<DialogEditLayoutBinding> {
            it.layoutId = R.layout.dialog_edit_layout
            it.setWidthScale(1.0f)
            it.bindAction = { binding, dialog ->
                binding.etName.setText(recordBean.name)
                binding.dialogClose.setOnClickListener { dialog?.cancel() }
                binding.dialogNotarize.setOnClickListener {
                    // The name is stored exactly as typed, empty text included.
                    recordBean.name = binding.etName.text.toString()
                    recordBean.save()
                    // The save happens before refresh, so the reloaded list already shows the new
                    // name.
                    fragment.refresh()
                    // The dialog is cancelled last, after the list has been reloaded.
                    dialog?.cancel()
                }
            }
        }.show(fragment)
    }
}
