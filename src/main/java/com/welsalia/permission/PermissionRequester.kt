/*
 * Shared holder that PermissionResultCallbacks dismisses and clears on each result.
 */
package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

object PermissionRequester {
    /** The rationale dialog shown while a permission request is open. */
    var instance: CommonBindDialog<*>? = null
}
