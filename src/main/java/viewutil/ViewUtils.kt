/*
 * setVisible maps a Boolean onto VISIBLE or the caller's hidden value, which is GONE by default.
 */
package viewutil

import android.view.View

object ViewUtils {
    /** Shows view, or hides it as hidden (GONE or INVISIBLE). */
    fun setVisible(view: View, visible: Boolean, hidden: Int = View.GONE) {
        view.visibility = if (visible) View.VISIBLE else hidden
    }
}
