/*
 * Handles clicks on items in the measurement result dialog's photo list. Clicking the empty-string
 * item cancels the dialog and opens a photo picker. The picked paths are then appended to the view
 * model's photoList inside a BaseViewModel.execute coroutine. On success, the adapter receives the
 * list reversed and the dialog is shown again. If fragment.permissions are not granted, a
 * rationale dialog is shown and the permissions are requested, and the picker opens with
 * OnPicsPickedLambda once they are granted.
 */
package com.torrera.zhuanyxri.module.map

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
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

/**
 * 相册选择监听
 */
class PhotoPickClickListener(
    val dialog: Dialog?,
    val binding: DialogMeasurementResultLayoutBinding,
    val fragment: HuaWeiMapFragment
) : ItemClickCallback<String> {

    override fun onItemClick(itemView: View, view: View, item: String) {
        // Only the empty-string item does anything; a click on any other item has no effect.
        if (item == "") {
            // The dialog is only shown again in onSuccess, so if appending fails it stays
            // cancelled.
            dialog?.cancel()
            if (PermissionChecker.isGranted(fragment.requireContext(), fragment.permissions.toList())) {
                ActivityPermissionRequester().selectPictures(
                    fragment.requireActivity(),
                    PhotoPickerOptions(false, 9, false, true, true, true)
                ) { picList: List<String> ->
                    val coroutine = BaseViewModel.execute(fragment.viewModel()) {
                        // map is used only for its side effect and its result is discarded; paths
                        // are appended in pick order, and duplicates are not filtered.
                        picList.map {
                            fragment.viewModel().photoList.add(it)
                        }
                    }
                    // Because the list is reversed, a photoList of [a, b] plus a pick of [c] is
                    // shown as [c, b, a], with the latest additions first.
                    coroutine.onSuccess {
                        (binding.recyclerView.adapter as CommonAdapter<String>)
                            .submitList(fragment.viewModel().photoList.reversed())
                        dialog?.show()
                    }
                    coroutine.onError {
                        // the error is not shown to the user
                        it.toString()
                    }
                }
            } else {
                // The same permission list is used both for the check below and for the request.
                val checkPermission = fragment.permissions.toList()
                val success: () -> Unit = {
                    ActivityPermissionRequester().selectPictures(
                        fragment.requireActivity(),
                        PhotoPickerOptions(false, 9, false, true, true, true),
                        OnPicsPickedLambda(dialog, binding, fragment)
                    )
                }
                // The rationale dialog is shown only while permission is missing, and the request
                // below still runs either way. The dialog is kept in PermissionRequester.instance.
                if (!PermissionChecker.isGranted(fragment.requireContext(), checkPermission)) {
                    // 向用户解释需要申请权限
                    PermissionRequester.instance = DialogShower.create(
                        PermissionRationaleDialog(
                            "存储权限说明:\n用于在应用相册功能中展示相册图片"
                        )
                    ).show(fragment)
                }
                val request = PermissionRequest(fragment.activity)
                request.permission(checkPermission)
                // After the permission is granted, success opens the picker with
                // OnPicsPickedLambda, which does the same work as the inline callback above.
                request.request(PermissionResultCallbacks(success))
            }


        }
    }

}
