/*
 * Sets up the free-use dialog before it is shown. It sets the dialog_free layout and a width scale
 * of 0.85, and attaches DialogButtonBinder to wire the buttons once bound.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(private val fragment: HomePageTabFragment) :
    (CommonBindDialog<DialogFreeBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogFreeBinding>) {
        bindDialog.layoutId = R.layout.dialog_free
        bindDialog.setWidthScale(0.85f)
        bindDialog.bindAction = DialogButtonBinder(bindDialog, fragment)
    }
}
