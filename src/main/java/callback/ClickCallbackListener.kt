/*
 * Forwards each click to the listener with its fixed sourceId, letting one listener serve many
 * views.
 */
package callback

import android.view.View

/** A click that a binding handles by the id of the view's expression. */
class ClickCallbackListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(v: View) = listener._internalCallbackOnClick(sourceId, v)

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }
}
