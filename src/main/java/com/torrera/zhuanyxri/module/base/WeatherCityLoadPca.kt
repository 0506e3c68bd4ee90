/*
 * When invoked, puts the shared default weather list into weatherCityPca, then calls loadPca for
 * each code in it, showing a toast if any call throws.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.module.weather.city_manage.WeatherCityMVm
import com.torrera.zhuanyxri.util.WeatherState
import toast.ToastHelper

class WeatherCityLoadPca(private val vm: WeatherCityMVm) : () -> Unit {
    override fun invoke() {
        vm.weatherCityPca.value = WeatherState.defaultWeatherPcaList
        kotlin.runCatching {
            // The loop is inside runCatching, so the first exception stops it and later codes are
            // skipped.
            vm.weatherCityPca.value?.forEach { code ->
                WeatherState.loadPca(vm, code)
            }
        }.onFailure {
            ToastHelper.show(vm.context, "获取数据错误")
        }
    }
}
