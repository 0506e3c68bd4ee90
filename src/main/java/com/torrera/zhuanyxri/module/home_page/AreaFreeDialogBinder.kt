/*
 * Bind action for the area tool's dialog_free layout. Each of the three buttons gets a listener
 * built from the shown Android dialog, which may be null, and from the CommonBindDialog that owns
 * it. AreaFreeDialogConfigurator installs it as bindAction.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.torrera.zhuanyxri.data.adapter.MultiClickListener
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

class AreaFreeDialogBinder(
    private val bindDialog: CommonBindDialog<DialogFreeBinding>,
    private val fragment: HomePageTabFragment
) : (DialogFreeBinding, Dialog?) -> Unit {
    /**
     * Free dialog wiring in which close uses mode 1, VIP goes through MultiClickListener and the
     * ad button leads to area measurement.
     */
    override fun invoke(binding: DialogFreeBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 1))
        binding.openVip.setOnClickListener(MultiClickListener(dialog, bindDialog))
        // fragment is passed on so that the area page can be opened from the home tab.
        binding.btnGoAd.setOnClickListener(AreaMeasureDialogClickListener(dialog, bindDialog, fragment))
    }
}
