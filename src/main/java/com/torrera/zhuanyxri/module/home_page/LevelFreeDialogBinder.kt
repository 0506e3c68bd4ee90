/*
 * Bind action for the level tool's free dialog. The close, VIP and ad buttons each get a listener
 * holding the shown dialog, which may be null. LevelFreeDialogConfigurator installs it.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Free dialog wiring in which VIP opens through VipDialogClickListener and the ad button leads to
 * level measurement.
 */
class LevelFreeDialogBinder(
    private val bindDialog: CommonBindDialog<DialogFreeBinding>,
    private val fragment: HomePageTabFragment
) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogFreeBinding, dialog: Dialog?) {
        // Close and VIP pass 0 here, while the BMI, calculator and conversion binders pass 1.
        binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 0))
        binding.openVip.setOnClickListener(
            VipDialogClickListener(
                dialog,
                bindDialog,
                0
            )
        )
        // fragment is passed on so that the level page can be opened from the home tab.
        binding.btnGoAd.setOnClickListener(
            LevelMeasureDialogClickListener(
                dialog,
                bindDialog,
                fragment
            )
        )
    }
}
