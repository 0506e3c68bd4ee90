package com.torrera.zhuanyxri.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/** A tool page with its binding VB and view model VM. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>()
