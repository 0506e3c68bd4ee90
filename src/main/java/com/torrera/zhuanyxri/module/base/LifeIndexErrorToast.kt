/*
 * When invoked as a function, shows a fixed toast through the view model's context.
 */
package com.torrera.zhuanyxri.module.base

import toast.ToastHelper

class LifeIndexErrorToast(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(vm.context, "获取生活指数出错")
    }
}
