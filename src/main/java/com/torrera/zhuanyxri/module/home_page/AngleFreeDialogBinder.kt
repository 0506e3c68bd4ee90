/*
 * Attaches click listeners to the close, membership and ad buttons of the free dialog's binding
 * when the dialog is bound.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the three buttons of the free dialog. The same dialog instance goes to each listener, so
 * any of them can close it.
 */
class AngleFreeDialogBinder(
    private val bindDialog: CommonBindDialog<DialogFreeBinding>,
    private val fragment: HomePageTabFragment
) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFreeBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 0))
        // Also receives bindDialog, the wrapper that configured this dialog.
        binding.openVip.setOnClickListener(VipDialogClickListener(dialog, bindDialog, 1))
        // Only this listener also receives the tab fragment.
        binding.btnGoAd.setOnClickListener(AngleMeasureDialogClickListener(dialog, bindDialog, fragment))
    }
}
