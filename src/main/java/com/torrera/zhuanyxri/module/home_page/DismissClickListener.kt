package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.CommonBindDialog

class DismissClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val tabFragment: HomePageTabFragment,
    private val index: Int,
) : android.view.View.OnClickListener {
    /**
     * The dialog is dismissed before the tab action for index is handed to the ad gate.
     */
    override fun onClick(v: android.view.View?) {
        dialog?.dismiss()
        DialogHelper.show(bindDialog, OpenToolAction(tabFragment, index))
    }
}
