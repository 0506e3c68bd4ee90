/*
 * A callback that opens ConversionWebPageFragment through ActivityNavigator. It takes the activity
 * from the bound dialog at the moment invoke runs, not when the action is built.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import com.welsalia.base.util.ActivityNavigator
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.torrera.zhuanyxri.module.home_page.tool.conversion.ConversionWebPageFragment
import com.rainy.dialog.CommonBindDialog

class OpenConversionPageAction(private val bindDialog: CommonBindDialog<DialogFreeBinding>) : () -> Unit {
    override fun invoke() {
        ActivityNavigator(bindDialog.requireActivity()).startFragment(ConversionWebPageFragment::class.java)
    }
}
