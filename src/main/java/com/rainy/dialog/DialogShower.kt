/*
 * Creates a CommonBindDialog and applies the caller's setup to it without showing it; bindDialog
 * takes that setup as a receiver lambda.
 */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogShower {
    /** A dialog set up by config; show it with show(host). */
    fun <T : ViewDataBinding> create(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().apply(config)
}

fun <T : ViewDataBinding> bindDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> = DialogShower.create(block)
