/*
 * Configures a CommonBindDialog that confirms deleting one record. An instance is a function over
 * the dialog, so it can be passed where a builder lambda is expected. It sets the layout, full
 * width scale and centering, then installs a bindAction that fills in the fixed title and message
 * and wires both buttons.
 */
package com.torrera.zhuanyxri.data.adapter

import android.app.Dialog
import android.view.Gravity
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogDeleteLayoutBinding
import com.torrera.zhuanyxri.module.home_page.record_list.RecordDeleteCancelAction
import com.torrera.zhuanyxri.module.home_page.record_list.RecordDeleteConfirmAction
import com.rainy.dialog.CommonBindDialog

/**
 * Builds the single-record delete dialog. Cancel and confirm use MultiClickListener type 0, which
 * runs the action and then cancels the dialog.
 */
class DeleteDialogConfigurer(
    private val onClickCancel: RecordDeleteCancelAction,
    private val onClickNotarize: RecordDeleteConfirmAction,

    ) : (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {

    private val title:String = "温馨提示"
    private val content:String = "确定删除选中的1条记录吗？"

    override fun invoke(dialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_delete_layout
        dialog.setWidthScale(1.0f)
        dialog.gravity = Gravity.CENTER
        // The lambda receives the inflated binding and the dialog. If mDialog is null,
        // MultiClickListener skips its cancel step, so the action still runs but the dialog stays
        // open.
        dialog.bindAction = { binding: DialogDeleteLayoutBinding, mDialog: Dialog? ->
            binding.title.text = title
            binding.content.text = content

            binding.dialogClose.setOnClickListener(
                MultiClickListener(0, onClickCancel, mDialog)
            )

            binding.dialogNotarize.setOnClickListener(
                MultiClickListener(0, onClickNotarize, mDialog)
            )
        }
    }
}
