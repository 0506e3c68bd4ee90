/*
 * Prepares a CommonBindDialog for the area tool's free dialog: it sets the layout and width, then
 * installs a binder that holds this same dialog.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

class AreaFreeDialogConfigurator(private val fragment: HomePageTabFragment) : (CommonBindDialog<DialogFreeBinding>) -> Unit {
    /**
     * Uses the same layout and 0.85 width scale as the other configurators. Only the binder
     * differs, here AreaFreeDialogBinder.
     */
    override fun invoke(dialog: CommonBindDialog<DialogFreeBinding>) {
        dialog.layoutId = R.layout.dialog_free
        dialog.setWidthScale(0.85f)
        // The binder keeps this exact dialog object, so its button listeners act on the dialog
        // configured here.
        dialog.bindAction = AreaFreeDialogBinder(dialog, fragment)
    }
}
