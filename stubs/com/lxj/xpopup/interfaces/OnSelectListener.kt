// Stand-in for XPopup's OnSelectListener (com.lxj:xpopup, not served).
package com.lxj.xpopup.interfaces

interface OnSelectListener {
    fun onSelect(position: Int, text: String)
}
