/*
 * Picker callback for the walking-track result dialog. It appends the picked paths to
 * HuaWeiMapViewModel.photoList in a task run by the view model, then refills the dialog's photo
 * grid and shows the dialog again.
 */
package com.torrera.zhuanyxri.module.map

import android.app.Dialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding

/**
 * Picker callback used after permission is granted. It mirrors the inline callback in
 * PhotoPickClickListener.
 */
class OnPicsPickedLambda(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HuaWeiMapFragment
) : (List<String>) -> Unit {
    override fun invoke(picList: List<String>) {
        // execute takes the view model and a block; onSuccess and onError are registered on the
        // handle it returns.
        val coroutine = BaseViewModel.execute(fragment.viewModel()) {
            // map is used only for its side effect. Paths go after existing entries, so [""] plus
            // ["a", "b"] becomes ["", "a", "b"] and is shown as ["b", "a", ""].
            picList.map {
                fragment.viewModel().photoList.add(it)
            }
        }
        // The list is shown reversed, newest first, and the dialog that was cancelled before
        // picking is reopened.
        coroutine.onSuccess {
            (binding.recyclerView.adapter as CommonAdapter<String>)
                .submitList(fragment.viewModel().photoList.reversed())
            // A null dialog only refreshes the list.
            dialog?.show()
        }
        // Errors are swallowed and the dialog stays closed.
        coroutine.onError {
            // the error is not shown to the user
            it.toString()
        }
    }

}
