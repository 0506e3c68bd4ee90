package com.torrera.zhuanyxri.module.map

import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.welsalia.base.arch.BaseViewModel
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 保存测量结果监听
 */
class ResultSaveClickListener(
    val fragment: HuaWeiMapFragment,
    val recordBean: RecordBean,
    val binding: DialogMeasurementResultLayoutBinding,
    val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The name typed in nameEt is written into recordBean before saving, so the passed
        // bean changes even if saving fails.
        val coroutine = BaseViewModel.execute(fragment.viewModel()) {
            recordBean.apply {
                name = binding.nameEt.text.toString()
            }.let {
                fragment.saveRecord(binding, it)
            }
        }
        // No error callback is registered, so on failure, as on a refused save, both dialogs stay open.
        coroutine.onSuccess { saved ->
            if (!saved) return@onSuccess
            Toast.makeText(fragment.requireContext(), "保存测量结果成功!", Toast.LENGTH_SHORT).show()
            bindDialog.dismiss()
            dialog?.dismiss()
            fragment.resetAfterSave(bindDialog, dialog)
        }
    }

}
