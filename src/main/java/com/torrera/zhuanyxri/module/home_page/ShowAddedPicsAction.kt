/*
 * Suspend callback that refills the result dialog's photo grid from the HomePageFragment view
 * model and shows the dialog again. The recycler must already hold a CommonAdapter<String>, such
 * as the PhotoAdapter set in showResult; otherwise the cast throws.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import kotlinx.coroutines.CoroutineScope

class ShowAddedPicsAction(
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?
) : suspend (CoroutineScope, List<Boolean>) -> Unit {
    /**
     * list is never read. The adapter is refilled from selectedPics, reversed, before the dialog
     * shows.
     */
    override suspend fun invoke(scope: CoroutineScope, list: List<Boolean>) {
        with(binding) {
            with(recyclerView.adapter as CommonAdapter<String>) {
                submitList(fragment.viewModel.selectedPics.reversed())
            }
            // The dialog is shown after submitList, so it reopens with the refreshed photos. A
            // null dialog only refreshes the list.
            dialog?.show()
        }
    }

}
