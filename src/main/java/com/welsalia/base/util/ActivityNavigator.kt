/*
 * Starts ContainerActivity for a page class, from a fragment's activity or from any Context host.
 * Set extras before startFragment, which reads them then.
 */
package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Opens a page by its class in its own screen (ContainerActivity); extras become the page's arguments. */
class ActivityNavigator(private val host: Any) {
    var extras: Bundle? = null

    fun startFragment(cls: Class<out Fragment>) {
        // A Fragment host must be attached, since requireActivity throws otherwise; any other host
        // must be a Context.
        val context = if (host is Fragment) host.requireActivity() else host as Context
        context.startActivity(ContainerActivity.intent(context, cls, extras))
    }
}
