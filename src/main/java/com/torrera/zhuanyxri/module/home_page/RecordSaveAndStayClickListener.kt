/*
 * Click handler for the result dialog's dialogClose button. It saves the measurement through a
 * task run by the view model and, on success, hands both dialog references to
 * SaveSuccessDismisser. The Android dialog may be null; the CommonBindDialog is always present.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class RecordSaveAndStayClickListener(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    /**
     * Runs SaveRecordTask through the fragment's view model and hands its future to
     * SaveSuccessDismisser with both dialogs.
     */
    override fun onClick(view: View) {
        // A new task is built on every click, so repeated taps start separate runs.
        val task = SaveRecordTask(fragment, recordBean, binding)
        // execute returns a handle, and the success callback is attached to it after the task has
        // been started.
        val future = BaseViewModel.execute(fragment.viewModel, task)

        val navigator = SaveSuccessDismisser(bindDialog, dialog)
        // Only onSuccess is registered here; if the task fails, both dialogs are left as they are.
        future.onSuccess(navigator)
    }
}
