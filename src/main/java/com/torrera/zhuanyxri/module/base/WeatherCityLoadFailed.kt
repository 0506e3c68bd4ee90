/*
 * When invoked as a function, shows a fixed toast through the weather city view model's context.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.module.weather.city_manage.WeatherCityMVm
import toast.ToastHelper

class WeatherCityLoadFailed(private val vm: WeatherCityMVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(vm.context, "加载失败")
    }
}
