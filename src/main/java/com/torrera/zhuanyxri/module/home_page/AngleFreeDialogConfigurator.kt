/*
 * Sets up a CommonBindDialog as the free dialog on behalf of a HomePageTabFragment.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

class AngleFreeDialogConfigurator(private val fragment: HomePageTabFragment) : (CommonBindDialog<DialogFreeBinding>) -> Unit {
    /**
     * Configures the free dialog before it is shown: layout, a 0.85 width scale and
     * AngleFreeDialogBinder for its buttons.
     */
    override fun invoke(dialog: CommonBindDialog<DialogFreeBinding>) {
        dialog.layoutId = R.layout.dialog_free
        dialog.setWidthScale(0.85f)
        // The binder keeps this same dialog so its listeners can reach the wrapper as well as the
        // shown Dialog.
        dialog.bindAction = AngleFreeDialogBinder(dialog, fragment)
    }
}
