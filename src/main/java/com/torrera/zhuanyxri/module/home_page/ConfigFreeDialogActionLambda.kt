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
    override fun invoke(dialog: CommonBindDialog<DialogFreeBinding>) {
        with(dialog) {
            layoutId = R.layout.dialog_free
            setWidthScale(0.85f)
            bindAction = { bind, d ->
                bind.imgClose.setOnClickListener(CloseDialogListener(d, 0))
                bind.openVip.setOnClickListener {
                    // d closes before VipFragment opens, with the outer dialog as its start
                    // context.
                    d?.dismiss()
                    VipFragment.start(dialog, null)
                }
                bind.btnGoAd.setOnClickListener {
                    d?.dismiss()
                    DialogHelper.show(dialog, OpenDecibelLambda(fragment))
                }
            }
        }
    }
}
