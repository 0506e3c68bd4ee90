/*
 * When invoked as a function, shows a fixed toast through the city manage view model's context.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.module.temperature.city_manage.CityManageVm
import toast.ToastHelper

class CityManageLoadFailed(private val vm: CityManageVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(vm.context, "加载失败")
    }
}
