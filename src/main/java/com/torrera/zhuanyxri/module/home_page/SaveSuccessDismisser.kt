/*
 * After a save, shows a success toast and closes the result dialog. It does not navigate, refresh
 * or reset the fragment.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class SaveSuccessDismisser(
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?,
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, saveResult: Boolean) {
        // A refused save leaves the dialog open.
        if (!saveResult) return
        ToastHelper.show(bindDialog, "保存成功")
        // cancel() runs any cancel listener before dismissing.
        dialog?.cancel()
    }
}
