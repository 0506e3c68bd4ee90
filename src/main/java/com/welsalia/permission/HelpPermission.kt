package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil

/**
 * Asks for permissions; grantAction runs once all are granted. On a refusal denyAction runs, and
 * goneAction too unless denyAction answers that it dealt with the refusal.
 */
fun FragmentActivity.helpPermission(
    permissions: List<String>,
    goneAction: () -> Unit,
    denyAction: () -> Boolean,
    grantAction: () -> Unit
) {
    PermissionsUtil.requestPermission(this, object : PermissionListener {
        override fun permissionGranted(permission: Array<String>) = grantAction()

        override fun permissionDenied(permission: Array<String>) {
            if (!denyAction()) goneAction()
        }
    }, *permissions.toTypedArray())
}
