package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    /** Shows msg briefly; owner is a Context or a Fragment. */
    fun show(owner: Any, msg: String) {
        val context = if (owner is Fragment) owner.requireContext() else owner as Context
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
