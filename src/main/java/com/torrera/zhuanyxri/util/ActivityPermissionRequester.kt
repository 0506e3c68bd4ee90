/*
 * Passes photo picking to PhotoPicker with the options' maximum count and the caller's callback.
 */
package com.torrera.zhuanyxri.util

import androidx.fragment.app.FragmentActivity
import photopicker.PhotoPicker
import picker.PhotoPickerOptions

class ActivityPermissionRequester {
    /** Lets the user pick photos; callback gets their paths. */
    fun selectPictures(activity: FragmentActivity, options: PhotoPickerOptions, callback: (List<String>) -> Unit) =
        PhotoPicker.pick(options.maxCount, callback)
}
