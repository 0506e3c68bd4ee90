/*
 * Singleton configurer for the BMI free dialog: it sets the layout and width, then installs a
 * binder tied to the dialog being configured.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Same layout and 0.85 width scale as the calculator and conversion configurers; only the bind
 * action differs.
 */
object BmiFreeDialogConfigurer : (CommonBindDialog<DialogFreeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogFreeBinding>) {
        dialog.layoutId = R.layout.dialog_free
        dialog.setWidthScale(0.85f)
        // A new binder is made for each dialog, so the object itself keeps no state.
        dialog.bindAction = BmiFreeDialogBinder(dialog)
    }
}
