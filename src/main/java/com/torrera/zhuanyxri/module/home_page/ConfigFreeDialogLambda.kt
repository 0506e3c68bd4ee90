/*
 * Sets the same layout and width scale as the action variant, but delegates every click to
 * listener classes. Close uses DismissOrHeightResultClickListener with code 0, and VIP uses
 * VipDialogClickListener with code 0. The ad button uses the home-tab constructor of
 * AdButtonClickListener, which selects branch 0 and opens the ruler.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

class ConfigFreeDialogLambda(
    private val fragment: HomePageTabFragment
) : (CommonBindDialog<DialogFreeBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogFreeBinding>) {
        with(bindDialog) {
            layoutId = R.layout.dialog_free
            setWidthScale(0.85f)
            // Views are wired per binding. The ad button gets both dialog and bindDialog.
            bindAction = { binding, dialog ->
                binding.imgClose.setOnClickListener(DismissOrHeightResultClickListener(dialog, 0))
                binding.openVip.setOnClickListener(
                    VipDialogClickListener(dialog, bindDialog, 0)
                )
                binding.btnGoAd.setOnClickListener(
                    AdButtonClickListener(
                        dialog, bindDialog, fragment
                    )
                )
            }
        }
    }
}
