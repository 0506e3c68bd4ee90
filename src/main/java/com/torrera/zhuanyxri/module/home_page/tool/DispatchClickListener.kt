package com.torrera.zhuanyxri.module.home_page.tool

import android.app.Dialog
import android.view.View
import com.torrera.zhuanyxri.databinding.DialogFreeBinding
import com.ixbedor.licommon.help.DialogHelper
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import com.rainy.dialog.CommonBindDialog

/**
 * The casts are unchecked until a click, so a mode paired with the wrong refs fails with
 * ClassCastException only at click time.
 */
class DispatchClickListener(
    private val mode: Int,
    private val ownerRef: Any?,
    private val dataRef: Any,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            // Mode 0: go-ad button of CalculatorFreeDialogBinder; dismisses the dialog and opens the calculator.
            //   ownerRef = Dialog?, dataRef = CommonBindDialog<DialogFreeBinding>
            0 -> {
                val dialog = ownerRef as Dialog?
                @Suppress("UNCHECKED_CAST")
                val bindDialog = dataRef as CommonBindDialog<DialogFreeBinding>
                // Dismissed before the action runs; a null dialog skips this and still opens the
                // calculator.
                dialog?.dismiss()
                DialogHelper.show(bindDialog, OpenCalculatorAction(bindDialog))
            }

            // Any other mode: forwards an item click to the adapter's listener.
            //   ownerRef = MultiItemTypeAdapter<Any>, dataRef = ViewHolder
            else -> {
                @Suppress("UNCHECKED_CAST")
                val adapter = ownerRef as MultiItemTypeAdapter<Any>
                val holder = dataRef as ViewHolder
                // Nothing happens when adapter.onItemClickListener is null.
                adapter.onItemClickListener?.let { listener ->
                    val position = holder.adapterPosition - adapter.headersCount()
                    listener.onItemClick(position)
                }
            }
        }
    }
}
