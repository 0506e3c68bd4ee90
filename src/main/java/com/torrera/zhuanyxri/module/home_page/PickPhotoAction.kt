/*
 * Opens the photo picker from the home fragment's activity through ActivityPermissionRequester
 * with fixed options. The selected list goes to PicListCallback, which keeps the same dialog and
 * binding so new pictures reach this measurement-result dialog.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.util.ActivityPermissionRequester
import picker.PhotoPickerOptions

class PickPhotoAction(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment,
) : () -> Unit {
    override fun invoke() {
        ActivityPermissionRequester().selectPictures(
            fragment.requireActivity(),
            PhotoPickerOptions(false, 10, false, true, true, true),
            PicListCallback(dialog, binding, fragment),
        )
    }
}
