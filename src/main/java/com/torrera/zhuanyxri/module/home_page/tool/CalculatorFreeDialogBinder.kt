/*
 * Bind action for the calculator tool's free dialog. Close and VIP work as in the other tool
 * binders, and the ad button goes to DispatchClickListener in mode 0.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.torrera.zhuanyxri.module.home_page.CloseDialogListener
import com.torrera.zhuanyxri.module.home_page.VipDialogClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Same buttons as the BMI and conversion binders; here go-ad dismisses and opens the calculator.
 */
class CalculatorFreeDialogBinder(private val bindDialog: CommonBindDialog<DialogFreeBinding>) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFreeBinding, dialog: Dialog?) {
        // Close and VIP both carry 1, as in the BMI and conversion binders.
        binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 1))
        binding.openVip.setOnClickListener(VipDialogClickListener(dialog, bindDialog, 1))

        // Mode 0 requires ownerRef to be the Dialog? and dataRef the bind dialog, in this order.
        binding.btnGoAd.setOnClickListener(DispatchClickListener(0, dialog, bindDialog))
    }
}
