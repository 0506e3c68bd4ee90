/*
 * A builder that hands the stored list to helpPermission and reports true or false to the
 * callback.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

/** Asks for the permissions given to permission(); request(callback) starts it. */
class PermissionRequest(private val activity: FragmentActivity?) {
    private var permissions = emptyList<String>()

    fun permission(permissions: List<String>) = apply { this.permissions = permissions }

    /**
     * activity must not be null here; with no permission() call, the empty list counts as granted
     * at once.
     */
    fun request(callback: PermissionResultCallbacks) =
        activity!!.helpPermission(permissions, { callback.onResult(false) }, { false }) { callback.onResult(true) }
}
