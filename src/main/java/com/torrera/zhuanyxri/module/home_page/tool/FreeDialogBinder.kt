package com.torrera.zhuanyxri.module.home_page.tool

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.torrera.zhuanyxri.module.home_page.CloseDialogListener
import com.torrera.zhuanyxri.module.home_page.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import listener.GoAdListener

/**
 * Wires the three dialog_free buttons; dialog may be null and is passed on unchanged.
 */
class FreeDialogBinder(private val bindDialog: CommonBindDialog<DialogFreeBinding>) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFreeBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 1))
        binding.openVip.setOnClickListener(DialogClickListener(dialog, bindDialog, 1))
        // Argument order differs from the other two listeners: the int comes first here.
        binding.btnGoAd.setOnClickListener(GoAdListener(1, dialog, bindDialog))
    }
}
