/*
 * Requests runtime permissions through the activity result registry and routes the outcome to one
 * of three callbacks. When everything is already granted, it answers at once without showing a
 * prompt.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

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
    // An empty list also passes all(), so grantAction runs without a prompt.
    if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
        grantAction()
        return
    }
    var launcher: ActivityResultLauncher<Array<String>>? = null
    // The launcher unregisters itself on its first result, so each request uses the fixed key only
    // once.
    launcher = activityResultRegistry.register("helpPermission", ActivityResultContracts.RequestMultiplePermissions()) {
        launcher?.unregister()
        // An empty result (the prompt dismissed, or cancelled by a second request) is a refusal.
        if (it.isNotEmpty() && it.values.all { granted -> granted }) grantAction() else if (!denyAction()) goneAction()
    }
    launcher.launch(permissions.toTypedArray())
}
