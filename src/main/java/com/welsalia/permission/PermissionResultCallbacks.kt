/*
 * Clearing instance after dismissing keeps a later result from dismissing the same dialog twice; a
 * denial only closes the dialog.
 */
package com.welsalia.permission

/** Once the user has answered, closes the rationale dialog and, when permission was given, runs onGranted. */
class PermissionResultCallbacks(private val onGranted: () -> Unit) {
    fun onResult(granted: Boolean) {
        PermissionRequester.instance?.dismiss()
        PermissionRequester.instance = null
        if (granted) onGranted()
    }
}
