package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.welsalia.base.util.d
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.module.home_page.record_list.RecordListFragment
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import q.g

class SaveSuccessNavigator(
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?,
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, saveResult: Boolean) {
        g.d(bindDialog, "保存成功")
        // Fragment state is reset and refreshed before RecordListFragment opens.
        fragment.resetAfterSave()
        fragment.refreshAfterSave()
        d.a(d(fragment), RecordListFragment::class.java)
        // Cancelled only after navigation; a null dialog skips this.
        dialog?.cancel()
    }
}
