/*
 * Bind action for the conversion tool's free dialog. Close and VIP are wired as in the BMI and
 * calculator binders, and only the ad button's listener is specific to this tool.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.torrera.zhuanyxri.module.home_page.CloseDialogListener
import com.torrera.zhuanyxri.module.home_page.VipDialogClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Same buttons as the BMI and calculator binders; go-ad here leads to the conversion page.
 */
class ConversionFreeDialogBinder(private val bindDialog: CommonBindDialog<DialogFreeBinding>) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFreeBinding, dialog: Dialog?) {
        // Close and VIP both carry 1, as in the other tool binders.
        binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 1))
        binding.openVip.setOnClickListener(VipDialogClickListener(dialog, bindDialog, 1))
        // Dismisses the dialog, then opens the conversion page instead of the calculator.
        binding.btnGoAd.setOnClickListener(ConversionDialogClickListener(dialog, bindDialog))
    }
}
