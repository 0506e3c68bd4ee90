/*
 * Dispatches clicks by an integer type fixed at construction. Type 0 runs a no-argument callback
 * and then cancels a dialog. Type 1 dismisses a dialog and opens the VIP screen. Any other type
 * shows an edit/delete popup anchored to the clicked view. target and extra are untyped, so each
 * caller must pass the objects its branch casts them to; otherwise onClick throws
 * ClassCastException.
 */
package com.torrera.zhuanyxri.data.adapter

import android.app.Dialog
import android.view.View
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.module.home_page.record_list.RecordEditDeleteListener
import com.torrera.zhuanyxri.module.home_page.record_list.RecordListFragment
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.lxj.xpopup.XPopup
import com.rainy.dialog.CommonBindDialog

class MultiClickListener : View.OnClickListener {
    private val type: Int
    private val target: Any?
    private val extra: Any?

    constructor(type: Int, target: Any?, extra: Any?) {
        this.type = type
        this.target = target
        this.extra = extra
    }

    /**
     * This is shorthand for type 1: bindDialog is passed on to VipFragment.start, and dialog is
     * the one dismissed first.
     */
    constructor(dialog: Dialog?, bindDialog: CommonBindDialog<*>) {
        this.type = 1
        this.target = bindDialog
        this.extra = dialog
    }

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // This is an unchecked cast, so a target that is not a function fails only when it
                // is invoked at click time.
                val invoke = target as Function0<Unit>
                val dialog = extra as Dialog?
                invoke.invoke()
                dialog?.cancel()
            }
            1 -> {
                val dialog = target as CommonBindDialog<*>
                (extra as Dialog?)?.dismiss()
                VipFragment.start(dialog, null)
            }

            else -> {
                // This branch expects a RecordListFragment, whose context builds the popup, and a
                // RecordBean that is handed to RecordEditDeleteListener.
                val fragment = target as RecordListFragment
                val recordBean = extra as RecordBean

                val builder = XPopup.Builder(fragment.requireContext())
                    .atView(v)
                // PopupInfo flag that the builder chain does not set here
                builder.popupInfo.m = false
                builder
                    .asAttachList(
                        arrayOf("编辑", "删除"), null, RecordEditDeleteListener(fragment, recordBean)
                    )
                    .show()
            }
        }
    }
}
