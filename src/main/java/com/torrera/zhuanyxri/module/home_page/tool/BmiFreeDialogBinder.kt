/*
 * Bind action for the BMI tool's free dialog. Close dismisses the dialog, VIP goes through
 * DialogClickListener, and the ad button dismisses the dialog and then hands bindDialog and an
 * OpenBmiCalcAction to DialogHelper.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import com.ixbedor.licommon.help.DialogHelper
import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.torrera.zhuanyxri.module.home_page.CloseDialogListener
import com.torrera.zhuanyxri.module.home_page.DialogClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the three dialog_free buttons; dialog may be null and is passed on unchanged.
 */
class BmiFreeDialogBinder(private val bindDialog: CommonBindDialog<DialogFreeBinding>) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFreeBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 1))
        // Unlike the calculator and conversion binders, VIP here uses DialogClickListener instead
        // of VipDialogClickListener.
        binding.openVip.setOnClickListener(DialogClickListener(dialog, bindDialog, 1))
        // The go-ad button opens the BMI calculator once the ad is watched.
        binding.btnGoAd.setOnClickListener {
            // The free dialog is dismissed before DialogHelper.show is called; a null dialog skips
            // only the dismissal.
            dialog?.dismiss()
            DialogHelper.show(bindDialog, OpenBmiCalcAction(bindDialog))
        }
    }
}
