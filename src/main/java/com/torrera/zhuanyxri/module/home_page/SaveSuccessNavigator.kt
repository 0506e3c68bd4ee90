/*
 * After a successful save, toasts, resets and refreshes the home fragment, then opens
 * RecordListFragment and closes the result dialog.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.welsalia.base.util.ActivityNavigator
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.module.home_page.record_list.RecordListFragment
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class SaveSuccessNavigator(
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?,
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, saveResult: Boolean) {
        // A refused save leaves the dialog open.
        if (!saveResult) return
        ToastHelper.show(bindDialog, "保存成功")
        // Reset and refresh run before navigation, so the home page already shows the new record
        // when the user comes back.
        fragment.resetAfterSave()
        fragment.refreshAfterSave()
        ActivityNavigator(fragment).startFragment(RecordListFragment::class.java)
        // The dialog is cancelled last, after the record list screen has been started.
        dialog?.cancel()
    }
}
