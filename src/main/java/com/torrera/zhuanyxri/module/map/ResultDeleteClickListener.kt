/*
 * On click, the text in nameEt is copied into recordBean. The view model then deletes the record
 * by that name in a BaseViewModel.execute coroutine, and both dialogs close on success.
 */
package com.torrera.zhuanyxri.module.map

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 删除保存测量结果监听
 */
class ResultDeleteClickListener(
    val fragment: HuaWeiMapFragment,
    val recordBean: RecordBean,
    val binding: DialogMeasurementResultLayoutBinding,
    val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val coroutine = BaseViewModel.execute(fragment.viewModel()) {
            recordBean.apply {
                // The bean's name is overwritten first, so the delete targets the name typed now,
                // not the name the bean came with.
                name = binding.nameEt.text.toString()
            }.let {
                fragment.viewModel().deleteRecord(it.name)
            }
        }
        coroutine.onSuccess {
            // With no error callback, a failed delete leaves both dialogs open.
            bindDialog.dismiss()
            dialog?.dismiss()

        }
    }
}
