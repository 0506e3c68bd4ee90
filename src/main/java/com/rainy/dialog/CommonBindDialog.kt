/*
 * Set layoutId before showing. onCreateView inflates that layout, lets bindAction wire the new
 * binding and the fragment's dialog, and returns the binding's root as the dialog's content.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A dialog showing the data-binding layout layoutId; bindAction wires the binding once it is made. */
class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    var layoutId = 0
    var bindAction: ((T, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    /**
     * Overridden only to return the typed dialog, so chained calls keep T.
     */
    override fun show(host: Fragment): CommonBindDialog<T> = apply { super.show(host) }
}
