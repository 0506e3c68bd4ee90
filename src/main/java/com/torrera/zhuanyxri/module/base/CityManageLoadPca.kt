/*
 * When invoked, puts the shared default list into cityManagePca, then calls loadPca for each code
 * in it, showing a toast if any call throws.
 */
package com.torrera.zhuanyxri.module.base

import com.torrera.zhuanyxri.module.temperature.city_manage.CityManageVm
import com.torrera.zhuanyxri.util.WeatherState
import toast.ToastHelper

class CityManageLoadPca(private val vm: CityManageVm) : () -> Unit {
    override fun invoke() {
        vm.cityManagePca.value = WeatherState.defaultPcaList
        kotlin.runCatching {
            // The loop is inside runCatching, so the first exception stops it and later codes are
            // skipped.
            vm.cityManagePca.value?.forEach { code ->
                WeatherState.loadPca(vm, code)
            }
        }.onFailure {
            ToastHelper.show(vm.context, "获取数据错误")
        }
    }
}
