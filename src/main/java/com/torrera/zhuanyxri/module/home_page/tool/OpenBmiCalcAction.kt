/*
 * A callback that opens BmiCalcFragment through ActivityNavigator. The dialog's activity is looked
 * up only when invoke runs, not at construction.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import com.welsalia.base.util.ActivityNavigator
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.rainy.dialog.CommonBindDialog

class OpenBmiCalcAction(private val bindDialog: CommonBindDialog<DialogFreeBinding>) : () -> Unit {
    override fun invoke() {
        ActivityNavigator(bindDialog.requireActivity()).startFragment(BmiCalcFragment::class.java)
    }
}
