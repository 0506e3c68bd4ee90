/*
 * Close button listener shared by the free dialogs and the result dialog; when dialog is null, a
 * click does nothing.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View

/** A dialog's close button: it dismisses the dialog, whichever mode it is bound in. */
class CloseDialogListener(private val dialog: Dialog?, mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
