/*
 * Click handler for the free dialog's ad button in the angle tool. It gives bindDialog and a
 * callback to DialogHelper.show, and that callback opens AngleMeasureFragment from tabFragment.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View
import com.torrera.zhuanyxri.module.measure.angle.AngleMeasureFragment
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.CommonBindDialog

class AngleMeasureDialogClickListener(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val tabFragment: HomePageTabFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog closes first, then angle measurement starts through DialogHelper.
        dialog?.dismiss()
        DialogHelper.show(bindDialog) {
            AngleMeasureFragment.start(tabFragment)
        }
    }
}
