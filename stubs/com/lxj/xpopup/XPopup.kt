// Stand-in for XPopup (com.lxj:xpopup, not served): an attach list is shown as an Android PopupMenu at its view.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import com.lxj.xpopup.interfaces.OnSelectListener

class XPopup {
    class Builder(private val context: Context) {
        val popupInfo = PopupInfo()
        private var anchor: View? = null

        fun atView(view: View) = apply { anchor = view }

        /**
         * This ignores iconIds, where XPopup shows an icon beside each item.
         */
        fun asAttachList(data: Array<String>, iconIds: IntArray?, listener: OnSelectListener) =
            AttachListPopupView(PopupMenu(context, anchor!!), data, listener)
    }
}

/** The popup's settings; m is a flag callers switch off, which a PopupMenu has no use for. */
class PopupInfo {
    var m = true
}

class AttachListPopupView(private val menu: PopupMenu, data: Array<String>, listener: OnSelectListener) {
    init {
        data.forEachIndexed { i, text -> menu.menu.add(0, i, i, text) }
        menu.setOnMenuItemClickListener {
            listener.onSelect(it.itemId, data[it.itemId])
            true
        }
    }

    fun show() = apply { menu.show() }
}
