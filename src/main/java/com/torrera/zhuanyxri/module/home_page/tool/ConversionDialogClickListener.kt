/*
 * Ad-button handler for the conversion free dialog: it closes the dialog, then gives bindDialog
 * and an OpenConversionPageAction to DialogHelper.show.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import android.app.Dialog
import android.view.View
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.CommonBindDialog

class ConversionDialogClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogFreeBinding>,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A null dialog skips dismissal but the conversion page still opens.
        dialog?.dismiss()
        // The same bindDialog goes both to DialogHelper and to the action.
        DialogHelper.show(bindDialog, OpenConversionPageAction(bindDialog = bindDialog))
    }
}
