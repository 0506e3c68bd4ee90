/*
 * Shows a short toast from either a Context or a Fragment.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.utils.AppContextHolder

object ToastHelper {
    /** Shows msg briefly; owner is a Context or a Fragment (the app's context once the fragment is gone). */
    fun show(owner: Any, msg: String) {
        // Any owner that is neither a Fragment nor a Context fails the cast with
        // ClassCastException.
        val context = if (owner is Fragment) owner.context ?: AppContextHolder.context else owner as Context
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
