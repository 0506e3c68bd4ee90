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

/**
 * Fills the result dialog for recordBean: close button, three-column photo grid, bound data, save
 * and delete actions.
 */
class BindMeasureDialogLambda(
    private val fragment: HuaWeiMapFragment,
    private val recordBean: RecordBean,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
) : Function2<DialogMeasurementResultLayoutBinding, Dialog?, Unit> {
    override fun invoke(
        dialog: DialogMeasurementResultLayoutBinding,
        dia: Dialog?,
    ) {
        dialog.imgClose.setOnClickListener(
            CloseDialogListener(dia, 1)
        )
        dialog.recyclerView.layoutManager = GridLayoutManager(
            dia?.context, 3, RecyclerView.VERTICAL, false
        )

        dialog.recyclerView.adapter = PhotoAdapter(
            ListHelper.getSimpleItemCallback(),
            PhotoPickClickListener(dia, dialog, fragment)
        )
        (dialog.recyclerView.adapter as CommonAdapter<String>).submitList(
            fragment.viewModel().photoList.reversed()
        )

        dialog.setViewModel(recordBean)

        // dialogNotarize (确定) triggers the save listener, and dialogClose (取消) the delete listener.
        dialog.dialogNotarize.setOnClickListener(
            ResultSaveClickListener(
                fragment, recordBean, dialog, bindDialog, dia
            )
        )
        dialog.dialogClose.setOnClickListener(
            ResultDeleteClickListener(
                fragment, recordBean, dialog, bindDialog, dia
            )
        )
    }
}
