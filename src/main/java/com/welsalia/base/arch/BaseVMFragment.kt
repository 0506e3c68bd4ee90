/*
 * Adds only an abstract view model, which subclasses supply, for example through Koin's viewModel
 * delegate.
 */
package com.welsalia.base.arch

import androidx.databinding.ViewDataBinding

/** A page with its binding VB and its view model VM. */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract val viewModel: VM
}
