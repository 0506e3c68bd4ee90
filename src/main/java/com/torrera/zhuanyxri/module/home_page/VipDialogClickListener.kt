/*
 * Click handler that dismisses an optional dialog, then starts VipFragment from the bound dialog
 * with a null second argument.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

class VipDialogClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Both mode branches run the same steps, so every mode value behaves the same way.
        when (mode) {
            0 -> {
                dialog?.dismiss()
                VipFragment.start(bindDialog, null)
            }
            else -> {
                dialog?.dismiss()
                VipFragment.start(bindDialog, null)
            }
        }
    }
}
