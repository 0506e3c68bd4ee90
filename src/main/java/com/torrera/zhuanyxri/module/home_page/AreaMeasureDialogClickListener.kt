/*
 * Click handler that dismisses an optional dialog, then passes the bound dialog and an
 * AreaTakePhotoLauncher for the fragment to DialogHelper.show.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.CommonBindDialog

class AreaMeasureDialogClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: HomePageTabFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        DialogHelper.show(bindDialog, AreaTakePhotoLauncher(fragment))
    }
}
