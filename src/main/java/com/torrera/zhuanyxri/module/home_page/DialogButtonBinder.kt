/*
 * Wires the buttons of the free-use dialog once its view binding exists. The close and VIP buttons
 * get listeners in mode 0, and the ad button dismisses the dialog, then hands OpenFlashLightAction
 * to DialogHelper.show.
 */
package com.torrera.zhuanyxri.module.home_page

import com.ixbedor.licommon.help.DialogHelper
import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

class DialogButtonBinder(
    private val bindDialog: CommonBindDialog<DialogFreeBinding>,
    private val fragment: HomePageTabFragment,
) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(viewBinding: DialogFreeBinding, dialog: Dialog?) {
        viewBinding.imgClose.setOnClickListener(CloseDialogListener(dialog, 0))
        // Mode 0 selects the VIP branch of DialogClickListener, so bindDialog must be a
        // CommonBindDialog.
        viewBinding.openVip.setOnClickListener(DialogClickListener(dialog, bindDialog, 0))
        viewBinding.btnGoAd.setOnClickListener {
            // The dialog is dismissed before DialogHelper.show is called.
            dialog?.dismiss()
            DialogHelper.show(bindDialog, OpenFlashLightAction(fragment))
        }
    }
}
