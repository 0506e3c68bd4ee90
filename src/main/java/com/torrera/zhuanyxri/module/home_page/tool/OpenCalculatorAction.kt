/*
 * A callback that opens CalculatorFragment through ActivityNavigator. DispatchClickListener passes
 * it to DialogHelper.show after dismissing the dialog, and the activity is resolved only on
 * invoke.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import com.welsalia.base.util.ActivityNavigator
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.darkempire78.opencalculator.CalculatorFragment
import com.rainy.dialog.CommonBindDialog

class OpenCalculatorAction(private val bindDialog: CommonBindDialog<DialogFreeBinding>) : () -> Unit {
    override fun invoke() {
        ActivityNavigator(bindDialog.requireActivity()).startFragment(CalculatorFragment::class.java)
    }
}
