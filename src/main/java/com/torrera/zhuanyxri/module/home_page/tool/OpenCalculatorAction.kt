package com.torrera.zhuanyxri.module.home_page.tool

import com.welsalia.base.util.ActivityNavigator
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.darkempire78.opencalculator.CalculatorFragment
import com.rainy.dialog.CommonBindDialog

/**
 * Opens CalculatorFragment by class through the dialog's host activity.
 */
class OpenCalculatorAction(private val bindDialog: CommonBindDialog<DialogFreeBinding>) : () -> Unit {
    override fun invoke() {
        // A fragment instance is created and discarded before navigating.
        CalculatorFragment()
        // The navigator receives the class, not the instance created above.
        ActivityNavigator(bindDialog.requireActivity()).startFragment(CalculatorFragment::class.java)
    }
}
