/*
 * Handles a click on one dialog button. The integer mode picks the branch. Modes 0 and 1 both open
 * the VIP screen, and any other value finishes the main activity. Each branch dismisses the dialog
 * first.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.FinishActivityAction
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

class DialogClickListener(
    private val dialog: Dialog?,
    private val target: Any,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // The target is cast per branch, so a mode that doesn't match the target's type throws
        // ClassCastException on click.
        when (mode) {
            0 -> {
                val bindDialog = target as CommonBindDialog<*>
                dialog?.dismiss()
                VipFragment.start(bindDialog, null)
            }
            1 -> {
                val bindDialog = target as CommonBindDialog<*>
                dialog?.dismiss()
                VipFragment.start(bindDialog, null)
            }
            else -> {
                // Every mode other than 0 and 1 lands here, for example 2 or -1.
                val activity = target as AhzyMainActivity
                dialog?.dismiss()
                activity.runAction(FinishActivityAction(activity))
            }
        }
    }
}
