/*
 * Handles picked image paths by adding each one to the view model's selectedPics inside
 * viewModel.launch. When that succeeds, it submits the whole selection, newest first, to the
 * result dialog's list and shows the dialog. The order matters because the dialog only appears
 * after the adapter has the updated list.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding

class OnPicListLambda(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : (List<String>) -> Unit {
    override fun invoke(picList: List<String>) {
        val coroutine = fragment.viewModel.launch {
            val list = ArrayList<Boolean>(picList.size)
            for (path in picList) {
                // Each element records add's Boolean result for one path. onSuccess ignores this
                // list.
                list.add(fragment.viewModel.selectedPics.add(path))
            }
            list
        }
        coroutine.onSuccess {
            with(binding) {
                with(recyclerView.adapter as CommonAdapter<String>) {
                    // reversed() copies the selection with the last-added path first. The cast
                    // expects a CommonAdapter<String> to be attached already.
                    submitList(fragment.viewModel.selectedPics.reversed())
                }
                dialog?.show()
            }
        }
        coroutine.onError { e ->
            e.toString()
        }
    }
}
