/*
 * Sets up the measurement-result dialog: invoke receives the layout binding and dialog, and passes
 * the fragment, record and dialog holder it was built with on to the button listeners. The photo
 * grid is filled from the fragment view model's photoList, the record is bound to the layout, and
 * each button gets its own listener object.
 */
package com.torrera.zhuanyxri.module.map

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.module.home_page.CloseDialogListener
import com.rainy.dialog.CommonBindDialog

class BindMeasureDialogLambda(
    private val fragment: HuaWeiMapFragment,
    private val recordBean: RecordBean,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
) : Function2<DialogMeasurementResultLayoutBinding, Dialog?, Unit> {
    override fun invoke(
        binding: DialogMeasurementResultLayoutBinding,
        dialog: Dialog?,
    ) {
        binding.imgClose.setOnClickListener(
            CloseDialogListener(dialog, 1)
        )
        // Three columns, scrolling vertically; a null dialog passes a null context.
        binding.recyclerView.layoutManager = GridLayoutManager(
            dialog?.context, 3, RecyclerView.VERTICAL, false
        )

        // The adapter has to be set before the cast below, which only works because PhotoAdapter
        // is a CommonAdapter<String>; reversed() gives a new list in opposite order, so [a, b, c]
        // is shown as c, b, a.
        binding.recyclerView.adapter = PhotoAdapter(
            ListHelper.getSimpleItemCallback(),
            PhotoPickClickListener(dialog, binding, fragment)
        )
        (binding.recyclerView.adapter as CommonAdapter<String>).submitList(
            fragment.viewModel().photoList.reversed()
        )

        binding.setViewModel(recordBean)

        // dialogNotarize (确定) triggers the save listener, and dialogClose (取消) the delete listener.
        binding.dialogNotarize.setOnClickListener(
            ResultSaveClickListener(
                fragment, recordBean, binding, bindDialog, dialog
            )
        )
        binding.dialogClose.setOnClickListener(
            ResultDeleteClickListener(
                fragment, recordBean, binding, bindDialog, dialog
            )
        )
    }
}
