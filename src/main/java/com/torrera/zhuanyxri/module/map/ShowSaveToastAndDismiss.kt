/*
 * Post-save step for saves that keep the current track: it shows the same message as
 * resetAfterSave and cancels the dialog. A null dialog only shows the message.
 */
package com.torrera.zhuanyxri.module.map

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

/**
 * Shows the message and closes, leaving track and statuses untouched.
 */
suspend fun showSaveToastAndDismiss(
    bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    dialog: Dialog?
) {
    ToastHelper.show(bindDialog, "\u4fdd\u5b58\u6210\u529f")
    dialog?.cancel()
}
