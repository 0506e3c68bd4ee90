/*
 * Holds one setup lambda for a CommonBindDialog. It sets the dialog's layout and passes 0.85 to
 * setWidthScale, and it captures nothing, so any dialog can share it.
 */
package com.torrera.zhuanyxri.module.measure.height.result

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog
import com.torrera.zhuanyxri.R

object HeightResultDialogBuilder {
    /** Sets up the dialog that asks for the height again. */
    val builder: (CommonBindDialog<ViewDataBinding>) -> Unit = {
        it.layoutId = R.layout.dialog_height_input
        it.setWidthScale(0.85f)
    }
}
