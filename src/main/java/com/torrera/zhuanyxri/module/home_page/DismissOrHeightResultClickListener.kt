/*
 * Click handler whose action is picked by mode: 0 treats the listener as a dialog and dismisses
 * it, and any other value shows the height result dialog over it as a fragment.
 */
package com.torrera.zhuanyxri.module.home_page

import android.app.Dialog
import android.view.View
import com.torrera.zhuanyxri.module.measure.height.result.HeightResultFragment
import com.torrera.zhuanyxri.module.measure.height.result.HeightResultDialogBuilder
import com.rainy.dialog.DialogShower

class DismissOrHeightResultClickListener(
    private val listener: View.OnCreateContextMenuListener?,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            // A null listener is allowed in this branch, because the nullable cast and safe call
            // skip the dismiss.
            0 -> {
                (listener as Dialog?)?.dismiss()
            }
            else -> {
                // Non-zero modes need a non-null HeightResultFragment, and anything else fails
                // this cast.
                val fragment = listener as HeightResultFragment
                DialogShower.create(HeightResultDialogBuilder.builder).show(fragment)
            }
        }
    }
}
