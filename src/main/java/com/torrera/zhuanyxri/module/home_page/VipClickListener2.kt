package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

/**
 * Every mode dismisses the dialog, then starts the VIP screen from bindDialog.
 */
class VipClickListener2(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        when (mode) {
            0 -> {
                // Dismiss runs first; a null dialog skips it.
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
