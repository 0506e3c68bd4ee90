/*
 * Extension run after a successful save that ends the current walking track. It shows the message,
 * then clears state, opens the record list and closes the dialog.
 */
package com.torrera.zhuanyxri.module.map

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.module.home_page.record_list.RecordListFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ActivityNavigator
import toast.ToastHelper

/**
 * After a save, wipes track points and overlays, sets both statuses to -1, and closes the dialog.
 */
suspend fun HuaWeiMapFragment.resetAfterSave(
    bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    dialog: Dialog?
) {
    ToastHelper.show(bindDialog, "\u4fdd\u5b58\u6210\u529f")
    pointList.clear() // 清空轨迹坐标列表
    polyline?.remove() // 清除折线
    polygon?.remove() // 清除多边形
    // Setting LiveData.value directly requires the main thread.
    viewModel().measureStatus.value = -1
    viewModel().recordStatus.value = -1
    viewModel().photoList.clear()
    // Leaves one empty entry, which saveRecord filters out.
    viewModel().photoList.add("")
    // clearTrack clears pointList again and also nulls polyline and polygon, so the next track
    // starts with new overlays.
    clearTrack()
    // The record list opens before the dialog is cancelled; a null dialog skips only the cancel.
    ActivityNavigator(this).startFragment(RecordListFragment::class.java)
    dialog?.cancel()
}
