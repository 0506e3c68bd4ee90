/*
 * Item click callback for the measurement result dialog that closes the dialog and starts photo
 * picking when it gets an empty-string tag. If the fragment's permissions are already granted, it
 * opens the picker directly. Otherwise it shows a storage rationale dialog and sends a permission
 * request whose result goes to PickPhotoAction. Both routes pass the same dialog, binding and
 * fragment into their callbacks.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.permission.PermissionChecker
import com.welsalia.permission.PermissionRationaleDialog
import com.welsalia.permission.PermissionRequest
import com.welsalia.permission.PermissionRequester
import com.welsalia.permission.PermissionResultCallbacks
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.util.ActivityPermissionRequester
import com.rainy.dialog.DialogShower
import listener.ItemClickCallback
import picker.PhotoPickerOptions

class MeasurementResultItemClickListener(
    private val resultDialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : ItemClickCallback<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any
    ) {
        // Items must be strings, and any other type fails this cast.
        val tag = item as String
        when {
            // Only the empty tag is handled, and other tags fall through with no effect.
            tag == "" -> {
                // The result dialog is cancelled before either route, so it is closed whether or
                // not permission is granted later.
                resultDialog?.cancel()
                // Permissions already granted: open the picker directly
                if (PermissionChecker.isGranted(fragment.requireContext(), fragment.permissions.toList())) {
                    val callback = OnPicListLambda(resultDialog, binding, fragment)
                    val options = PhotoPickerOptions(false, 9, false, true, true, true)
                    val requester = ActivityPermissionRequester()
                    requester.selectPictures(fragment.requireActivity(), options, callback)
                } else {
                    val permissions = fragment.permissions.toList()

                    val callback = PickPhotoAction(resultDialog, binding, fragment)
                    if (!PermissionChecker.isGranted(
                            fragment.requireContext(),
                            permissions
                        )
                    ) {
                        val dialog = PermissionRationaleDialog(
                            "存储权限说明:\n用于在应用相册功能中展示相册图片"
                        )

                        val showerBuilder = DialogShower.create(dialog)
                        // Keep a reference to the rationale dialog before showing it
                        PermissionRequester.instance = showerBuilder
                        showerBuilder.show(fragment)
                    }

                    // The request is made after the rationale dialog is shown. It uses the
                    // fragment's activity and the same permission list that was checked.
                    val requestBuilder = PermissionRequest(fragment.activity)
                    requestBuilder.permission(permissions)
                    requestBuilder.request(PermissionResultCallbacks(callback))
                }
            }
        }
    }
}
