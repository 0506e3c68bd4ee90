/*
 * Shows a generic two-button confirmation dialog on a FragmentActivity. The caller supplies the
 * title, message and both callbacks. It uses the same centered, full-width setup as the delete
 * dialog, but with dialog_hint_layout and inline click lambdas instead of MultiClickListener.
 */
package com.torrera.zhuanyxri.data.adapter

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogHintLayoutBinding
import com.rainy.dialog.bindDialog

object DialogUtils {
    @JvmStatic
    fun showConfirmDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        content: String,
        onClickCancel: () -> Unit,
        onClickNotarize: () -> Unit
    ) {
        bindDialog<DialogHintLayoutBinding> {
            layoutId = R.layout.dialog_hint_layout
            setWidthScale(1.0f)
            gravity = Gravity.CENTER
            bindAction = { binding: DialogHintLayoutBinding, mDialog: Dialog? ->
                binding.title.text = title
                binding.content.text = content

                binding.dialogClose.setOnClickListener {
                    // The callback runs before cancel. It still fires when mDialog is null, and if
                    // it throws, the dialog is left open.
                    onClickCancel.invoke()
                    mDialog?.cancel()
                }

                binding.dialogNotarize.setOnClickListener {
                    onClickNotarize.invoke()
                    mDialog?.cancel()
                }
            }
        }.show(fragmentActivity)
    }
}
