package bindingadapter

import android.view.View

object ClickBinder {
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
