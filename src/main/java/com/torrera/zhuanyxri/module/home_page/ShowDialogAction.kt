/*
 * Shows a dialog at 80% width with heavy dimming. The close and VIP buttons only dismiss it. The
 * ad button dismisses it and then shows a dialog that runs OpenToolAction for the same tab and
 * type.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.bindDialog

class ShowDialogAction(
    private val tabFragment: HomePageTabFragment,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        bindDialog<DialogFreeBinding> {
            layoutId = R.layout.dialog_free
            setWidthScale(0.8f)
            dimAmount(0.85f)
            bindAction = { binding, dialog ->
                binding.imgClose.setOnClickListener { dialog?.dismiss() }
                binding.openVip.setOnClickListener { dialog?.dismiss() }
                binding.btnGoAd.setOnClickListener {
                    dialog?.dismiss()
                    DialogHelper.show(this, OpenToolAction(tabFragment, type))
                }
            }
        }.show(tabFragment)
    }
}
