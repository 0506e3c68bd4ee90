/*
 * Acts as a configuration function for a CommonBindDialog: invoked with the dialog, it sets the
 * hint layout and a bind action that fills in the text.
 */
package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogHintLayoutBinding

/** Sets up the dialog that tells why a permission is asked for. */
class PermissionRationaleDialog(private val text: String) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_hint_layout
        // Close and confirm both just dismiss the dialog.
        dialog.bindAction = { binding, d ->
            binding.content.text = text
            binding.dialogClose.setOnClickListener { d?.dismiss() }
            binding.dialogNotarize.setOnClickListener { d?.dismiss() }
        }
    }
}
