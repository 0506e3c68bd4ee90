/*
 * Receives the picked image paths. It runs AddPicsTask on the fragment's view model, sends success
 * to ShowAddedPicsAction for the result dialog, and sends errors to LoadErrorHandler.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.BaseViewModel
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding

class PicListCallback(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment,
) : (List<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(picList: List<*>) {
        // The unchecked cast assumes every element is a String path. A non-string element fails
        // only when read.
        val launched = BaseViewModel.execute(fragment.viewModel, AddPicsTask(picList as List<String>, fragment))
        launched.onSuccess(ShowAddedPicsAction(binding, fragment, dialog))
        launched.onError(LoadErrorHandler(fragment))
    }
}
