/*
 * Configures the free-use dialog with a layout, a width scale of 0.85 and click handlers. The
 * handlers are attached each time a binding is made. Close goes to CloseDialogListener with code
 * 0. The VIP button dismisses the dialog and starts VipFragment. The ad button dismisses it and
 * calls DialogHelper.show, with OpenDecibelLambda as the follow-up.
 */
package com.torrera.zhuanyxri.module.home_page

import com.ixbedor.licommon.help.DialogHelper
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

/**
 * Same dialog setup as ConfigFreeDialogLambda. The ad button opens the decibel meter
 * instead.
 */
class ConfigFreeDialogActionLambda(
    private val fragment: HomePageTabFragment
) : (CommonBindDialog<DialogFreeBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogFreeBinding>) {
        with(bindDialog) {
            layoutId = R.layout.dialog_free
            setWidthScale(0.85f)
            // dialog may be null, so each handler uses a safe call and skips dismissal when it is
            // absent.
            bindAction = { binding, dialog ->
                binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 0))
                binding.openVip.setOnClickListener {
                    // dialog closes before VipFragment opens, with bindDialog as its start
                    // context.
                    dialog?.dismiss()
                    VipFragment.start(bindDialog, null)
                }
                binding.btnGoAd.setOnClickListener {
                    dialog?.dismiss()
                    DialogHelper.show(bindDialog, OpenDecibelLambda(fragment))
                }
            }
        }
    }
}
