package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.ixbedor.licommon.help.d
import com.rainy.dialog.CommonBindDialog

class DismissClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val tabFragment: HomePageTabFragment,
    private val index: Int,
) : android.view.View.OnClickListener {
    /**
     * The dialog is dismissed before the tab action for index is handed to d.d.
     */
    override fun onClick(v: android.view.View?) {
        dialog?.dismiss()
        d.d(bindDialog, TabItemAction(tabFragment, index))
    }
}
