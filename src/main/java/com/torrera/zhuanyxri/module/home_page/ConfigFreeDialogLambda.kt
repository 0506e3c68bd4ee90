package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a DialogFreeBinding dialog for the home tab at 85 percent width.
 */
class ConfigFreeDialogLambda(
    private val fragment: HomePageTabFragment
) : (CommonBindDialog<DialogFreeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogFreeBinding>) {
        with(dialog) {
            layoutId = R.layout.dialog_free
            setWidthScale(0.85f)
            // Views are wired per binding. The ad button gets both d and the outer dialog.
            bindAction = { bind, d ->
                bind.imgClose.setOnClickListener(DismissOrHeightResultClickListener(d, 0))
                bind.openVip.setOnClickListener(
                    VipDialogClickListener(d, dialog, 0)
                )
                bind.btnGoAd.setOnClickListener(
                    AdButtonClickListener(
                        d, dialog, fragment
                    )
                )
            }
        }
    }
}
